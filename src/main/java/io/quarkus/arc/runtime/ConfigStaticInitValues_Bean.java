/*
 * Registers ConfigStaticInitValues as a singleton bean with no dependencies. create calls the
 * no-argument constructor, and get(CreationalContext) returns the one object kept by the active
 * Singleton context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {
    /**
     * The bean can be looked up only under the types listed here.
     */
    private final Set types = Set.of(ConfigStaticInitValues.class, Object.class);

    public ConfigStaticInitValues create(CreationalContext context) {
        return new ConfigStaticInitValues();
    }

    /**
     * Returning itself lets ConfigStaticInitCheckInterceptor_Bean take this bean as the supplier
     * of its configValues provider.
     */
    public Object get() {
        return this;
    }

    public ConfigStaticInitValues get(CreationalContext context) {
        return (ConfigStaticInitValues) io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public String getIdentifier() {
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1059785317;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
