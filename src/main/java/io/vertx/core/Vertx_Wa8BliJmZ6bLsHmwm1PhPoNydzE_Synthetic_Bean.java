/*
 * Supplies the CDI container with a singleton bean of type Vertx whose instance is not built here
 * but comes from a Function that ArcRecorder.syntheticBeanProviders must already hold under a
 * fixed key. A call to get(CreationalContext) goes through the active Singleton context, which
 * calls create when needed. create wraps the creational context, createSynthetic looks up the
 * provider and applies it, and a missing provider or a null result ends in CreationException. Bean
 * equality rests on the identifier string alone.
 */
package io.vertx.core;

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

public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean() {
        try {
            // The type is loaded by name through the thread context class loader without
            // initializing it; any failure, such as ClassNotFoundException, leaves the constructor
            // unchanged through rethrow.
            types = Set.of(Class.forName("io.vertx.core.Vertx", false, Thread.currentThread().getContextClassLoader()), Object.class);
            qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContextImpl context) {
        Object instance_ = ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        // A lookup before the provider is registered fails here, and the message names the key.
        if (instance_ == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        }
        return ((Function) instance_).apply(context);
    }

    public Vertx create(CreationalContext creationalContext) {
        // Both maps are empty, so the provider gets nothing beyond the wrapped creational context.
        SyntheticCreationalContextImpl syntheticContext_ = new SyntheticCreationalContextImpl(creationalContext, Map.of(), Map.of());
        Vertx instance_ = (Vertx) createSynthetic(syntheticContext_);
        if (instance_ == null) {
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
        }
        return instance_;
    }

    public Object get() {
        // Returns the bean object itself, not a Vertx instance.
        return this;
    }

    public Vertx get(CreationalContext creationalContext) {
        // The Singleton context keeps the instance it first obtains from create, so later calls
        // return that same Vertx.
        return (Vertx) io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public String getIdentifier() {
        return "Wa8BliJmZ6bLsHmwm1PhPoNydzE";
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
        return Vertx.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return obj instanceof InjectableBean && "Wa8BliJmZ6bLsHmwm1PhPoNydzE".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1786431452;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) x;
    }
}
