/*
 * Builds and describes the application-scoped DefaultChangeConsumer bean. Callers of
 * get(CreationalContext) receive a client proxy, which is created once and then reused. The real
 * instance comes from create, which fills the sink and config fields from the two suppliers passed
 * to the constructor and the stream-name mapper Instance from a supplier built in the constructor,
 * then calls init. destroy releases the creational context, which frees the dependent objects
 * obtained as children of it.
 */
package io.debezium.server;

import io.debezium.server.api.DebeziumServerSink;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class DefaultChangeConsumer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile so that a proxy written by one thread is seen by other threads reading it through
     * proxy().
     */
    private volatile DefaultChangeConsumer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    private DefaultChangeConsumer_ClientProxy proxy() {
        DefaultChangeConsumer_ClientProxy current = this.proxy;
        if (current == null) {
            // The proxy is given the bean's identifier, the same value that getIdentifier returns.
            current = new DefaultChangeConsumer_ClientProxy("OiCuF6PAaxxUKoR3QOLrD2I6zmE");
            this.proxy = current;
        }
        return current;
    }

    public DefaultChangeConsumer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Besides the class itself, the types include BaseChangeConsumer and Object. The
            // classes are loaded without running static initialization.
            this.types = Set.of(Class.forName("io.debezium.server.DefaultChangeConsumer", false, cl),
                    Class.forName("io.debezium.server.BaseChangeConsumer", false, cl), Object.class);
            // Describes Instance<StreamNameMapper> with the default qualifiers, so that
            // BaseChangeConsumer can check at runtime whether a custom mapper bean resolves.
            Type instanceType = new ParameterizedTypeImpl(Instance.class, new Type[]{Class.forName("io.debezium.server.StreamNameMapper", false, cl)}, null);
            this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DefaultChangeConsumer create(CreationalContext context) {
        DefaultChangeConsumer instance = new DefaultChangeConsumer();
        try {
            Object provider = this.injectProviderSupplier1.get();
            // Each provider is called with a child of the consumer's creational context, which
            // ties whatever it creates to this instance's lifetime.
            instance.sink = (DebeziumServerSink) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        } catch (RuntimeException e) {
            // Failures are wrapped with the field being injected, so a startup error names the
            // dependency that could not be supplied.
            throw new RuntimeException("Error injecting io.debezium.server.api.DebeziumServerSink io.debezium.server.DefaultChangeConsumer.sink", e);
        }
        try {
            Object provider = this.injectProviderSupplier2.get();
            instance.config = (Config) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.debezium.server.DefaultChangeConsumer.config", e);
        }
        Object provider = this.injectProviderSupplier3.get();
        instance.customStreamNameMapper = (Instance) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        // init must come after customStreamNameMapper is set; run earlier, it would see null and
        // keep the identity mapper.
        instance.init();
        return instance;
    }

    public void destroy(Object instance, CreationalContext context) {
        context.release();
    }

    public Object get() {
        return this;
    }

    public DefaultChangeConsumer get(CreationalContext context) {
        // Callers are handed the proxy rather than the instance, and the proxy delegates to the
        // instance held by the application context.
        return this.proxy();
    }

    public String getIdentifier() {
        return "OiCuF6PAaxxUKoR3QOLrD2I6zmE";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultChangeConsumer.class;
    }

    public boolean equals(Object other) {
        // Equality rests on the identifier only, and hashCode is a fixed constant, so equal beans
        // share a hash.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1543305853;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
