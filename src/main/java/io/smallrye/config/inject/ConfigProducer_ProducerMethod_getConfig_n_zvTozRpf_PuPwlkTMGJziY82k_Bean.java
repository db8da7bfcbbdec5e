/*
 * Describes the producer-method bean that exposes ConfigProducer.getConfig as both Config and
 * SmallRyeConfig. create resolves the declaring ConfigProducer through the supplier, using a child
 * creational context, and returns its getConfig result. get(CreationalContext) calls create every
 * time rather than caching, and records each result as a dependency of the parent context.
 * getDeclaringBean reads the same supplier that create uses.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(Config.class, SmallRyeConfig.class, Object.class);
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public SmallRyeConfig create(CreationalContext context) {
        Object provider = this.declaringProviderSupplier.get();
        ConfigProducer declaringInstance = (ConfigProducer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        return declaringInstance.getConfig();
    }

    public Object get() {
        return this;
    }

    public SmallRyeConfig get(CreationalContext context) {
        SmallRyeConfig instance = this.create(context);
        // Registering the produced config with the parent context ties its lifecycle to that
        // context instead of keeping it in this bean.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public String getIdentifier() {
        return "tY1INWqLf8Q6NqSlrOvZvaEZMQk";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD marks the instances as coming from a method on another bean, the one
        // getDeclaringBean returns.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 580119453;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
