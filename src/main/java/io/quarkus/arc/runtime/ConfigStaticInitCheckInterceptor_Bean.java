/*
 * Creates ConfigStaticInitCheckInterceptor objects and fills their configValues field from the
 * ConfigStaticInitValues provider given to the constructor. The bean declares no scope of its own,
 * and get(CreationalContext) makes a fresh object on every call instead of going through a
 * context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigStaticInitCheckInterceptor_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(ConfigStaticInitCheckInterceptor.class, Object.class);
    private final Supplier injectProviderSupplier1;

    public ConfigStaticInitCheckInterceptor_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    public ConfigStaticInitCheckInterceptor create(CreationalContext context) {
        ConfigStaticInitCheckInterceptor instance = new ConfigStaticInitCheckInterceptor();
        Object provider = this.injectProviderSupplier1.get();
        // Unlike the other beans, a failure here is not wrapped, so the provider's own exception
        // propagates.
        instance.configValues = (ConfigStaticInitValues) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        return instance;
    }

    /**
     * Returning itself is what lets ConfigProducer_Bean receive this bean as its Supplier.
     */
    public Object get() {
        return this;
    }

    public ConfigStaticInitCheckInterceptor get(CreationalContext context) {
        ConfigStaticInitCheckInterceptor instance = this.create(context);
        // Registering the new object with the caller's creational context ties its lifetime to the
        // parent, so it is destroyed when the parent is.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public String getIdentifier() {
        return "n_nlcnbOE2DR3HKFMS-iFTk3T2U";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConfigStaticInitCheckInterceptor.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1626367946;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
