/*
 * Builds and hands out the single application-scoped ChangeConsumerProducer. The constructor keeps
 * a supplier for the Config provider and prepares a provider of Instance<DebeziumServerSink> with
 * the @Any qualifier. create makes the object, fills its config field from that supplier and fills
 * its sinks field from the instance provider. get(CreationalContext) asks the active
 * application-scoped context for the shared object, which calls create the first time. The bean is
 * also its own Supplier, which is how other beans receive it as a dependency.
 */
package io.debezium.server.producers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class ChangeConsumerProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final InstanceProvider instanceProvider2;

    public ChangeConsumerProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded through the context class loader without being initialised; a
            // ClassNotFoundException leaves through sneakyThrow unwrapped.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Set.of(Class.forName("io.debezium.server.producers.ChangeConsumerProducer", false, cl), Object.class);
            Type sinkType = Class.forName("io.debezium.server.api.DebeziumServerSink", false, cl);
            // The Any qualifier lets the Instance see every sink whatever its own qualifiers, so
            // the later select by name can match.
            this.instanceProvider2 = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[]{sinkType}, null), Set.of(Any.Literal.INSTANCE), this, Set.of(), null, -1, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChangeConsumerProducer create(CreationalContext context) {
        ChangeConsumerProducer instance = new ChangeConsumerProducer();
        try {
            Object provider = this.injectProviderSupplier1.get();
            // A failure to obtain Config is rethrown with a message naming the field, so the
            // startup error points at this injection point.
            instance.config = (Config) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.debezium.server.producers.ChangeConsumerProducer.config", e);
        }
        instance.sinks = (Instance) this.instanceProvider2.get(CreationalContextImpl.child(this.instanceProvider2, context));
        return instance;
    }

    public void destroy(Object instance, CreationalContext context) {
        // Releasing the context destroys the dependent objects created for this instance, such as
        // those made through the child contexts in create.
        context.release();
    }

    public Object get() {
        return this;
    }

    public ChangeConsumerProducer get(CreationalContext context) {
        return (ChangeConsumerProducer) ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public String getIdentifier() {
        return "YDSVM85cE9d1eSGR2B-CzQWDda8";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ChangeConsumerProducer.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1357305613;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and the throwable keeps its own type.
        throw (T) thrown;
    }
}
