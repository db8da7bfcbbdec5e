/*
 * Exposes the sink returned by ChangeConsumerProducer.produces as an application-scoped
 * DebeziumServerSink bean. Creating it first obtains the declaring ChangeConsumerProducer through
 * the supplier passed to the constructor, then calls produces on it. get(CreationalContext) goes
 * through the active application-scoped context, so produces runs once per context and later
 * callers share the sink.
 */
package io.debezium.server.producers;

import io.debezium.server.api.DebeziumServerSink;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

public class ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Only DebeziumServerSink and Object are listed, so the bean is found by the sink
        // interface, not by the concrete sink class.
        this.types = Set.of(DebeziumServerSink.class, Object.class);
    }

    public DebeziumServerSink create(CreationalContext context) {
        // The supplier yields the declaring bean itself, which is also its
        // InjectableReferenceProvider, so get here returns the shared ChangeConsumerProducer.
        Object provider = this.declaringProviderSupplier.get();
        ChangeConsumerProducer declaringInstance = (ChangeConsumerProducer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        // If no sink matches the configured name, the IllegalStateException from produces leaves
        // create unchanged.
        return declaringInstance.produces();
    }

    public void destroy(Object instance, CreationalContext context) {
        context.release();
    }

    public Object get() {
        return this;
    }

    public DebeziumServerSink get(CreationalContext context) {
        return (DebeziumServerSink) ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public InjectableBean getDeclaringBean() {
        // This works because the declaring bean's get() returns the bean itself.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public String getIdentifier() {
        return "A4CmnIfWBt8zGHjpuQxsCUa8Ius";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ChangeConsumerProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2089150419;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
