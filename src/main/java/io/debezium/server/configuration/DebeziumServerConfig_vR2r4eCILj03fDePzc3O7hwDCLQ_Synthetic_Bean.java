/*
 * Supplies DebeziumServerConfig as a bean with the Any and Default qualifiers, read from the
 * SmallRye configuration mapping registered under the "debezium" prefix. get calls create on every
 * request and records the result as a dependent of the caller's creational context, so nothing is
 * cached here. No getScope override is given, so InjectableBean's default scope applies.
 */
package io.debezium.server.configuration;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(DebeziumServerConfig.class, Object.class);
    private final Set qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);

    public DebeziumServerConfig create(CreationalContext creationalContext) {
        // The prefix passed here matches the one in DebeziumServerConfig's @ConfigMapping, so the
        // lookup finds the mapping that the interface declares.
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(DebeziumServerConfig.class, "debezium");
    }

    public Object get() {
        return this;
    }

    public DebeziumServerConfig get(CreationalContext creationalContext) {
        DebeziumServerConfig instance = this.create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "vR2r4eCILj03fDePzc3O7hwDCLQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return DebeziumServerConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by identifier only, and the constant hashCode keeps equal beans in the
        // same hash bucket.
        return obj instanceof InjectableBean && "vR2r4eCILj03fDePzc3O7hwDCLQ".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1281964573;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
