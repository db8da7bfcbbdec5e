/*
 * Registers ConnectorLivenessCheck with the ArC container as an application-scoped bean qualified
 * with @Any and @Liveness, matched under the types ConnectorLivenessCheck, HealthCheck and Object.
 * The constructor loads those types through the thread's context class loader and prepares a
 * provider for the Instance<DebeziumConnectorRegistry> dependency. create builds a new check and
 * fills its registries field from that provider. get(CreationalContext) instead hands out one
 * cached client proxy, which looks up the real instance in the application context on every call.
 * The identifier string ties the bean, its proxy and equals together.
 */
package io.debezium.server.health;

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
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

public class ConnectorLivenessCheck_Bean implements InjectableBean,Supplier {
    /**
     * Fixed at construction; the container compares injection point types against this set to
     * decide whether this bean satisfies them.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so that a proxy stored by one thread is visible to other threads; it stays null
     * until the first proxy() call.
     */
    private volatile ConnectorLivenessCheck_ClientProxy proxy;
    /**
     * The FixedValueSupplier hands back the same InstanceProvider on every get, so each create
     * draws registries from one provider.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Builds the proxy on first use with this bean's own identifier, so the proxy can find this
     * bean again in the container.
     */
    private ConnectorLivenessCheck_ClientProxy proxy() {
        ConnectorLivenessCheck_ClientProxy current = this.proxy;
        if (current == null) {
            current = new ConnectorLivenessCheck_ClientProxy("SlAZqIzeb7Gy6G0c26aQ2MyiVNk");
            this.proxy = current;
        }

        return current;
    }

    public ConnectorLivenessCheck_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers; a class that cannot be found ends construction through the catch
            // below.
            this.types = Set.of(Class.forName("io.debezium.server.health.ConnectorLivenessCheck", false, contextClassLoader), Object.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, contextClassLoader));
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Liveness_ArcAnnotationLiteral.INSTANCE);
            Type[] typeArguments = new Type[]{Class.forName("io.debezium.runtime.DebeziumConnectorRegistry", false, contextClassLoader)};
            Type instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader), typeArguments, null);
            // The provider resolves Instance<DebeziumConnectorRegistry> with the default
            // qualifiers.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a ClassNotFoundException leaves the
            // constructor even though the constructor declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public ConnectorLivenessCheck create(CreationalContext context) {
        try {
            ConnectorLivenessCheck check = new ConnectorLivenessCheck();

            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child creational context ties whatever the provider creates to this bean's
                // context, so those objects are released together with the check.
                check.registries = (Instance)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                // Wraps the failure in a message that names the field being injected; the cause is
                // kept.
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.debezium.runtime.DebeziumConnectorRegistry> io.debezium.server.health.ConnectorLivenessCheck.registries", e);
            }

            return check;
        } catch (Exception ex) {
            // RuntimeExceptions, including the injection wrapper above, pass through as they are;
            // only checked exceptions are wrapped in CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    public Object get() {
        // Returning itself lets the bean serve as its own Supplier.
        return this;
    }

    /**
     * Callers get the shared proxy, not a new instance; the real instance is built through create
     * when the application context first needs it.
     */
    public ConnectorLivenessCheck get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "SlAZqIzeb7Gy6G0c26aQ2MyiVNk";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ConnectorLivenessCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "SlAZqIzeb7Gy6G0c26aQ2MyiVNk".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays stable for the life of the bean.
        return -876048492;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
