/*
 * Describes Main as a bean exposed as Main, QuarkusApplication and Object. Each get call builds a
 * new Main through create and records it as a dependent of the caller's creational context, so it
 * is released together with that context. No getScope override is given, so InjectableBean's
 * default scope applies.
 */
package io.debezium.server;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.QuarkusApplication;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

public class Main_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(Main.class, QuarkusApplication.class, Object.class);

    public Main create(CreationalContext context) {
        return new Main();
    }

    public Object get() {
        return this;
    }

    public Main get(CreationalContext context) {
        Main instance = this.create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public String getIdentifier() {
        return "gl7_9AENeZZ44Jd5juXIweoZvzI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return Main.class;
    }

    public boolean equals(Object other) {
        // Equality compares identifiers only, which is consistent with the constant hashCode.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1216843263;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
