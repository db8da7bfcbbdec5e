/*
 * Builds the singleton SignalResource through constructor injection. The constructor keeps a
 * supplier of the DebeziumServerConfig provider. create asks that provider for the config in a
 * child creational context and passes it to the SignalResource constructor. get(CreationalContext)
 * goes through the active Singleton context, so create runs once and all requests share one
 * resource object.
 */
package io.debezium.server.rest.signal;

import io.debezium.server.configuration.DebeziumServerConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SignalResource_Bean implements InjectableBean, Supplier {
    /**
     * The listed types decide lookup: only SignalResource and Object match this bean.
     */
    private final Set types = Set.of(SignalResource.class, Object.class);
    private final Supplier injectProviderSupplier1;

    public SignalResource_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public SignalResource create(CreationalContext context) {
        Object provider = this.injectProviderSupplier1.get();
        DebeziumServerConfig config;
        try {
            // A provider failure is rethrown with a message naming the constructor parameter, and
            // the original is kept as the cause.
            config = (DebeziumServerConfig) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.debezium.server.configuration.DebeziumServerConfig config of io.debezium.server.rest.signal.SignalResource constructor", e);
        }
        return new SignalResource(config);
    }

    /**
     * Returning itself lets the component registry hand this bean to others as a Supplier.
     */
    public Object get() {
        return this;
    }

    public SignalResource get(CreationalContext context) {
        return (SignalResource) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public String getIdentifier() {
        return "772HxqF1hPcgFoHnk9STrkNqYdI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SignalResource.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1010259550;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
