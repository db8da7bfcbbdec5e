/*
 * Proxy for CurrentVertxRequest that forwards each call to the contextual instance behind its
 * bean, fetched through ClientProxies.getDelegate on every call. The constructor looks the bean up
 * by identifier; when that lookup gives null, every method falls back to the superclass's own
 * state instead of delegating.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String identifier) {
        this.bean = Arc.requireContainer().bean(identifier);
    }

    private CurrentVertxRequest arc$delegate() {
        // No delegate is cached. Each call resolves it again, so a proxy held across requests
        // reaches the instance of whichever request is active at that moment.
        return (CurrentVertxRequest) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public RoutingContext getCurrent() {
        // For example, with a bean present, getCurrent returns the RoutingContext stored on the
        // active request's instance, not any value kept on the proxy itself.
        return this.bean == null ? super.getCurrent() : this.arc$delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return this.bean == null ? super.setCurrent(current) : this.arc$delegate().setCurrent(current);
    }

    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return this.bean == null ? super.setCurrent(current, otherHttpContextObject) : this.arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    public Object getOtherHttpContextObject() {
        return this.bean == null ? super.getOtherHttpContextObject() : this.arc$delegate().getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (this.bean == null) {
            super.setOtherHttpContextObject(otherHttpContextObject);
        } else {
            this.arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
