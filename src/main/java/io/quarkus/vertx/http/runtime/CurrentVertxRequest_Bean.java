/*
 * Describes the request-scoped CurrentVertxRequest bean to the Arc container. create builds a
 * plain instance, while get(CreationalContext) hands out a client proxy that is built on first use
 * and cached in a volatile field. Callers therefore hold the proxy, and the per-request instance
 * is reached through it.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(CurrentVertxRequest.class, Object.class);
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy current = this.proxy;
        // The check is not synchronized, so two threads arriving together can each build a proxy.
        // Both are built from the same identifier, and the field keeps whichever was written last.
        if (current == null) {
            current = new CurrentVertxRequest_ClientProxy("ZMes0Yo6HsWixdWYNWZOvMsRHzQ");
            this.proxy = current;
        }
        return current;
    }

    public CurrentVertxRequest create(CreationalContext context) {
        return new CurrentVertxRequest();
    }

    public Object get() {
        return this;
    }

    public CurrentVertxRequest get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "ZMes0Yo6HsWixdWYNWZOvMsRHzQ";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1730870157;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
