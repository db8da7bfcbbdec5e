/*
 * Registers DebeziumServerAPI as a singleton bean that can be found as itself, as Application or
 * as Object. create only constructs the class. get(CreationalContext) goes to the active Singleton
 * context, which calls create on first use and returns the same object afterwards.
 */
package io.debezium.server.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Application;

import java.util.Set;
import java.util.function.Supplier;

public class DebeziumServerAPI_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(DebeziumServerAPI.class, Application.class, Object.class);

    public DebeziumServerAPI create(CreationalContext context) {
        return new DebeziumServerAPI();
    }

    /**
     * Returning itself lets this bean be passed wherever a Supplier of a bean is expected.
     */
    public Object get() {
        return this;
    }

    public DebeziumServerAPI get(CreationalContext context) {
        // No client proxy is used here, unlike the application-scoped beans.
        return (DebeziumServerAPI) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public String getIdentifier() {
        return "oTjeZHaRGUF_tmVfMEJ141R792M";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DebeziumServerAPI.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 474805860;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
