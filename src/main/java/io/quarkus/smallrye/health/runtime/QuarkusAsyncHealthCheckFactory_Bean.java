/*
 * Describes the singleton QuarkusAsyncHealthCheckFactory bean to the Arc container. create
 * resolves a Vertx instance through the injected provider supplier, using a child creational
 * context, and passes it to the factory's constructor. get(CreationalContext) asks the active
 * Singleton context instead, which calls create only when it holds no instance yet. get() returns
 * the bean itself so it can serve as its own supplier, and equality depends only on the identifier
 * string.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    /**
     * Lists every type this bean can be injected as.
     */
    private final Set types = Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext context) {
        Object provider = this.injectProviderSupplier1.get();
        Vertx vertx = (Vertx) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        return new QuarkusAsyncHealthCheckFactory(vertx);
    }

    public Object get() {
        return this;
    }

    public QuarkusAsyncHealthCheckFactory get(CreationalContext context) {
        return (QuarkusAsyncHealthCheckFactory) io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public String getIdentifier() {
        return "ne2cDK_VixaPGe31LlqNBBRYqVc";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which compares identifiers only.
        return 1412346390;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
