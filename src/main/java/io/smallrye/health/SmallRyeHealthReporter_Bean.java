/*
 * Describes the application-scoped SmallRyeHealthReporter bean to the Arc container and performs
 * its field injection. The constructor prepares two Instance<HealthCheck> providers, one qualified
 * with Liveness and one with Readiness. create builds a reporter and fills its async health-check
 * factory, liveness checks and readiness checks, each through a child of the given creational
 * context. get(CreationalContext) returns the delegate from the active ApplicationScoped context,
 * and destroy releases the context.
 */
package io.smallrye.health;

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
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    private final Set types = Set.of(SmallRyeHealthReporter.class, Object.class);
    private final Supplier injectProviderSupplier1;
    private final InstanceProvider livenessProvider;
    private final InstanceProvider readinessProvider;

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Both providers share one parameterized type, Instance<HealthCheck>. Only their qualifier
        // sets differ, so each resolves its own group of checks.
        Type checksType = new ParameterizedTypeImpl(Instance.class, new Type[]{HealthCheck.class}, null);
        this.livenessProvider = new InstanceProvider(checksType, Set.of(Liveness_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false);
        this.readinessProvider = new InstanceProvider(checksType, Set.of(Readiness_ArcAnnotationLiteral.INSTANCE), this, Set.of(), null, -1, false);
    }

    public SmallRyeHealthReporter create(CreationalContext context) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        Object provider = this.injectProviderSupplier1.get();
        // The three fields are assigned directly, which Java allows because this class shares the
        // reporter's package. Each dependency is bound to its own child of context.
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
        instance.livenessChecks = (Instance) this.livenessProvider.get(CreationalContextImpl.child(this.livenessProvider, context));
        instance.readinessChecks = (Instance) this.readinessProvider.get(CreationalContextImpl.child(this.readinessProvider, context));
        return instance;
    }

    public void destroy(Object instance, CreationalContext context) {
        // Releasing context also releases the child contexts made in create, and with them the
        // injected factory and Instance handles.
        context.release();
    }

    public Object get() {
        return this;
    }

    public SmallRyeHealthReporter get(CreationalContext context) {
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public String getIdentifier() {
        return "tU9uQTc-JBRNPlFglBPEHSNymeU";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1520227806;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
