/*
 * Describes the ZerobusChangeConsumer bean to the ArC container and builds, hands out and tears
 * down its instances. The constructor loads the bean types and prepares two Instance providers.
 * create() builds a consumer, fills its two Instance fields from those providers, and then runs
 * BaseChangeConsumer.init followed by connect(). destroy() closes the consumer and releases its
 * creational context. The bean answers to the name zerobus, and equality with other beans rests
 * only on the identifier string.
 */
package io.debezium.server.databricks.zerobus;

import io.debezium.server.CustomConsumerBuilder_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ZerobusChangeConsumer_Bean implements InjectableBean, Supplier {

    /**
     * These are the types the bean can be injected as. They include the parameterized
     * DebeziumServerConsumer<CapturingEvents<BatchEvent>>, so injection points of that generic
     * type match.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Provides Instance<StreamNameMapper> with the default qualifiers; it fills
     * customStreamNameMapper during create().
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provides Instance<ZerobusSdk> restricted to the CustomConsumerBuilder qualifier, so only
     * ZerobusSdk beans carrying that qualifier are candidates.
     */
    private final Supplier injectProviderSupplier2;

    public ZerobusChangeConsumer_Bean() {
        try {
            // Classes are loaded with initialize=false through the thread's context loader, so
            // building this bean runs no static initializers of the listed types.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Set.of(
                Class.forName("io.debezium.metadata.ComponentMetadataProvider", false, cl),
                Class.forName("io.debezium.metadata.ConfigDescriptor", false, cl),
                Class.forName("io.debezium.server.BaseChangeConsumer", false, cl),
                new ParameterizedTypeImpl(Class.forName("io.debezium.server.api.DebeziumServerConsumer", false, cl), 
                    new Type[]{new ParameterizedTypeImpl(Class.forName("io.debezium.runtime.CapturingEvents", false, cl), 
                        new Type[]{Class.forName("io.debezium.runtime.BatchEvent", false, cl)}, null)}, null),
                Class.forName("io.debezium.server.api.DebeziumServerSink", false, cl),
                Class.forName("io.debezium.server.databricks.zerobus.ZerobusChangeConsumer", false, cl),
                Object.class
            );
            qualifiers = Set.of(jakarta.enterprise.inject.Any.Literal.INSTANCE, jakarta.enterprise.inject.Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("zerobus"));
            injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.debezium.server.StreamNameMapper", false, Thread.currentThread().getContextClassLoader())}, null), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.databricks.zerobus.ZerobusSdk", false, Thread.currentThread().getContextClassLoader())}, null), new java.util.HashSet<>(java.util.Arrays.asList(CustomConsumerBuilder_ArcAnnotationLiteral.INSTANCE)), null, Set.of(), null, -1, false));
        } catch (Throwable undeclared) {
            // A ClassNotFoundException or any other failure above leaves the constructor with its
            // original type instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ZerobusChangeConsumer create(CreationalContext creationalContext) {
        try {
            ZerobusChangeConsumer instance = new ZerobusChangeConsumer();
            try {
                java.lang.Object provider = injectProviderSupplier1.get();
                // The child creational context ties anything the provider creates to this
                // consumer's context, so it is released along with the consumer.
                java.lang.Object customStreamNameMapper = ((io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>)provider).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContext));
                // The value is written reflectively against BaseChangeConsumer, the class that
                // declares the field.
                io.quarkus.arc.impl.Reflections.writeField(io.debezium.server.BaseChangeConsumer.class, "customStreamNameMapper", instance, customStreamNameMapper);
            } catch (RuntimeException e) {
                // The message names the injection point that failed and keeps the original
                // exception as its cause.
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.debezium.server.StreamNameMapper> io.debezium.server.BaseChangeConsumer.customStreamNameMapper", e);
            }
            try {
                java.lang.Object provider = injectProviderSupplier2.get();
                instance.customZerobusSdk = (jakarta.enterprise.inject.Instance) ((io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>)provider).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.databricks.zerobus.ZerobusSdk> io.debezium.server.databricks.zerobus.ZerobusChangeConsumer.customZerobusSdk", e);
            }
            // init is resolved on BaseChangeConsumer with no parameters and invoked reflectively
            // on the new instance.
            io.quarkus.arc.impl.Reflections.invokeMethod(io.debezium.server.BaseChangeConsumer.class, "init", new Class<?>[]{}, instance, new Object[]{});
            instance.connect();
            return instance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    /**
     * Unwraps a client proxy first, so close() reaches the real consumer. Any failure from close
     * or release is logged and swallowed rather than thrown. With debug logging on, the full stack
     * trace is logged; otherwise only the throwable's string form is appended to the message.
     */
    public void destroy(ZerobusChangeConsumer instance, CreationalContext creationalContext) {
        try {
            instance = io.quarkus.arc.ClientProxy.unwrap(instance);
            instance.close();
            creationalContext.release();
        } catch (Throwable t) {
            org.jboss.logging.Logger logger = io.quarkus.arc.impl.UncaughtExceptions.LOGGER;
            if (!logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.debezium.metadata.ComponentMetadataProvider, io.debezium.metadata.ConfigDescriptor, io.debezium.server.BaseChangeConsumer, io.debezium.server.api.DebeziumServerConsumer<io.debezium.runtime.CapturingEvents<io.debezium.runtime.BatchEvent>>, io.debezium.server.api.DebeziumServerSink, io.debezium.server.databricks.zerobus.ZerobusChangeConsumer, java.lang.Object], qualifiers=[@Any, @Default, @Named(\"zerobus\")], target=io.debezium.server.databricks.zerobus.ZerobusChangeConsumer]" + ": " + t);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.debezium.metadata.ComponentMetadataProvider, io.debezium.metadata.ConfigDescriptor, io.debezium.server.BaseChangeConsumer, io.debezium.server.api.DebeziumServerConsumer<io.debezium.runtime.CapturingEvents<io.debezium.runtime.BatchEvent>>, io.debezium.server.api.DebeziumServerSink, io.debezium.server.databricks.zerobus.ZerobusChangeConsumer, java.lang.Object], qualifiers=[@Any, @Default, @Named(\"zerobus\")], target=io.debezium.server.databricks.zerobus.ZerobusChangeConsumer]", t);
            }
        }
    }

    @Override
    public Object get() {
        // Lets the bean act as its own Supplier, handing back this descriptor rather than a
        // consumer.
        return this;
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ZerobusChangeConsumer) instance, creationalContext);
    }

    @Override
    public ZerobusChangeConsumer get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Builds a fresh consumer on every call and registers it as a dependency of the parent
        // context, so the consumer is destroyed when that context is.
        ZerobusChangeConsumer instance = this.create(creationalContext);
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "GPzuOR1vHgMtGMXaCDrY9enPaS4";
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
        return ZerobusChangeConsumer.class;
    }

    @Override
    public String getName() {
        return "zerobus";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone, so any InjectableBean that reports the same identifier
     * string counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same.
        return 1925953995;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
