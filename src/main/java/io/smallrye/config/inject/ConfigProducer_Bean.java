/*
 * Describes the application-scoped ConfigProducer bean to the Arc container.
 * get(CreationalContext) returns the delegate that the active ApplicationScoped context holds,
 * obtained via ClientProxies. create resolves the supplier passed in as
 * interceptorProviderSupplier1 before building a new ConfigProducer. destroy releases the
 * creational context and with it whatever create attached.
 */
package io.smallrye.config.inject;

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

public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(ConfigProducer.class, Object.class);
    private final Supplier interceptorProviderSupplier1;

    public ConfigProducer_Bean(Supplier interceptorProviderSupplier1) {
        this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
    }

    public ConfigProducer create(CreationalContext context) {
        Object interceptorProvider = this.interceptorProviderSupplier1.get();
        ((InjectableReferenceProvider) interceptorProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) interceptorProvider, context));
        return new ConfigProducer();
    }

    public void destroy(Object instance, CreationalContext context) {
        context.release();
    }

    public Object get() {
        return this;
    }

    public ConfigProducer get(CreationalContext context) {
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public String getIdentifier() {
        return "iZGYwDBf1UldOm0SA3hiOVDTbQo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean equals(Object other) {
        // Two beans are equal when their identifiers match, whatever their classes.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1883409646;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
