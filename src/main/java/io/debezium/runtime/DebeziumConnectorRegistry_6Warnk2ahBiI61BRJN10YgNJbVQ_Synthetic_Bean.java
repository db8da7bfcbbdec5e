/*
 * Registers a singleton bean of DebeziumConnectorRegistry whose instance comes from a function
 * stored in ArcRecorder.syntheticBeanProviders, not from a constructor. Lookups go through
 * get(CreationalContext), which asks the active Singleton context. That context calls create on
 * the first request, and create wraps the creational context and hands it to createSynthetic,
 * which applies the stored function. The bean is exposed under its registry type and Object, with
 * the Any and Default qualifiers.
 */
package io.debezium.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean() {
        try {
            // The class is loaded through the thread's context class loader with initialization
            // turned off, so building this bean does not run the registry's static initializers.
            types = Set.of(Class.forName("io.debezium.runtime.DebeziumConnectorRegistry", false, Thread.currentThread().getContextClassLoader()), Object.class);
            qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
        } catch (Throwable e) {
            // Any failure, including the checked ClassNotFoundException, leaves the constructor
            // unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContextImpl context) {
        Object instance_ = ArcRecorder.syntheticBeanProviders.get("io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f");
        // A missing entry means the function for this key has not been stored yet, so asking for
        // the bean before that point fails with a CreationException instead of a
        // NullPointerException.
        if (instance_ == null) {
            throw new CreationException("Synthetic bean instance for io.debezium.runtime.DebeziumConnectorRegistry not initialized yet: io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f");
        }
        return ((Function) instance_).apply(context);
    }

    public DebeziumConnectorRegistry create(CreationalContext creationalContext) {
        SyntheticCreationalContextImpl syntheticContext_ = new SyntheticCreationalContextImpl(creationalContext, Map.of(), Map.of());
        DebeziumConnectorRegistry instance_ = (DebeziumConnectorRegistry) createSynthetic(syntheticContext_);
        if (instance_ == null) {
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
        }
        return instance_;
    }

    public Object get() {
        return this;
    }

    public DebeziumConnectorRegistry get(CreationalContext creationalContext) {
        // The Singleton context returns the one shared instance and creates it through create only
        // on the first call.
        return (DebeziumConnectorRegistry) io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public String getIdentifier() {
        return "6Warnk2ahBiI61BRJN10YgNJbVQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return DebeziumConnectorRegistry.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        // Beans compare equal by identifier alone, and hashCode returns a constant, so equal beans
        // always hash alike.
        return obj instanceof InjectableBean && "6Warnk2ahBiI61BRJN10YgNJbVQ".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 904873214;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the type variable lets a checked throwable escape without a throws clause; the
     * declared RuntimeException return only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
