/*
 * Forwards call and toString to the ConnectorReadinessCheck instance kept in the application
 * context, so injection points can hold the proxy before that instance exists. The bean and
 * context are resolved once, at construction, from the running container.
 */
package io.debezium.server.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class ConnectorReadinessCheck_ClientProxy extends ConnectorReadinessCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConnectorReadinessCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        // Uses the first context registered for ApplicationScoped.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private ConnectorReadinessCheck arc$delegate() {
        // Looks up the instance in the context on every invocation, creating it if the context
        // holds none yet.
        return (ConnectorReadinessCheck)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.arc$delegate().toString();
        }
    }

    public HealthCheckResponse call() {
        // The bean field is null while the superclass constructor is still running, so calls made
        // then fall back to the inherited implementation.
        if (this.bean == null) {
            return super.call();
        } else {
            return this.arc$delegate().call();
        }
    }
}
