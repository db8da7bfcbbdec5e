/*
 * Registers an application-scoped synthetic CDI bean of type CapturingEventsInvoker with Quarkus
 * ArC. The container reads its identifier, types, qualifiers, name and scope from the getters.
 * Injection points receive the lazily built client proxy from get(CreationalContext). Calls on
 * that proxy lead the scope context to call create, which looks up a Function in
 * ArcRecorder.syntheticBeanProviders and applies it to a SyntheticCreationalContext. That map
 * entry must be filled before the first call, or creation fails with a CreationException.
 */
package io.quarkus.debezium.engine.capture;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_Bean
    implements
    InjectableBean,
    Supplier {
  private final Set types;
  private final Set qualifiers;
  /**
   * Volatile so that a proxy stored by one thread is seen fully built by others. Two racing
   * threads may each build one; the last write is kept, and both proxies resolve the same bean by
   * identifier.
   */
  private volatile CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy proxy;
  private final Map params;
  private CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy proxy() {
    // Reads the volatile field once so the null check and the return use the same value.
    CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy p = proxy;
    if (p == null) {
      p = new CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy(
          "FSi_jrS7b2eDT1gxjt8XKgu_7Hk");
      proxy = p;
    }
  
    return p;
  }
  {
    // Class.forName with initialize false loads the bean type from the context class loader
    // without running its static initializer.
    try {
      types = Set.of(
          Class.forName(
              "io.quarkus.debezium.engine.capture.CapturingEventsInvoker",
              false, Thread.currentThread().getContextClassLoader()),
          Object.class);
      qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE,
          new Named_ArcAnnotationLiteral("invokerio.debezium.server.DefaultChangeConsumer5583"));
      // No parameters are passed to the creation function.
      params = Map.of(
          
      );
    
    }
    catch (Throwable e) {
      // rethrow never returns normally. The throw here only ends the path, so the final fields
      // count as assigned.
      throw rethrow(e);
    }
  }
  
  
  
  public Object createSynthetic(SyntheticCreationalContext context) {
    // This key must match the one under which the recorder stored the provider during runtime
    // init.
    Object instance_ = ArcRecorder.syntheticBeanProviders.get("io_quarkus_debezium_engine_capture_CapturingEventsInvoker_9ee6ec8bf621f933a76d26a17d610d9c309d0b16");
    if (instance_ == null) {
    	throw new CreationException("Synthetic bean instance for io.quarkus.debezium.engine.capture.CapturingEventsInvoker not initialized yet: io_quarkus_debezium_engine_capture_CapturingEventsInvoker_9ee6ec8bf621f933a76d26a17d610d9c309d0b16\n" +
    		        "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" +
    		        "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    // The stored provider is a Function from the creational context to the bean instance.
    return ((Function)instance_).apply(context);
  }
  
  public CapturingEventsInvoker create(CreationalContext creationalContext) {
    try {
      SyntheticCreationalContextImpl syntheticContext_ = new SyntheticCreationalContextImpl(creationalContext, params, 
        Map.of(
          
      ));
      CapturingEventsInvoker instance_;
      try {
        instance_ = (CapturingEventsInvoker) createSynthetic(syntheticContext_);
      }
      catch (Exception e) {
        throw new CreationException(
          "Error creating synthetic bean [" + "FSi_jrS7b2eDT1gxjt8XKgu_7Hk" + "]: "
          + e, e);
      }
      // A normal-scoped bean must yield an instance, because the proxy forwards every call to it.
      if (instance_ == null) {
        throw new CreationException(
          "Null contextual instance was produced by a normal scoped synthetic bean: "
          + this);
      }
      return instance_;
    
    }
    catch (Exception e) {
      // Runtime exceptions, such as the CreationExceptions above, pass through unchanged. Only
      // checked ones are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }
    
  
  public Object get() {
    return this;
  }
  
  /**
   * Callers get the shared proxy, never the instance. The instance is created through the context
   * when first needed.
   */
  public CapturingEventsInvoker get(CreationalContext creationalContext) {
    return proxy();
  }
  
  @Override
  public String getIdentifier() {
    return "FSi_jrS7b2eDT1gxjt8XKgu_7Hk";
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set getTypes() {
    return types;
  }
  
  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set getQualifiers() {
    return qualifiers;
  }
  
  @Override
  public Class getBeanClass() {
    return CapturingEventsInvoker.class;
  }
  
  @Override
  public Class getImplementationClass() {
    return CapturingEventsInvoker.class;
  }
  
  @Override
  public String getName() {
    return "invokerio.debezium.server.DefaultChangeConsumer5583";
  }
  
  @Override
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }
  
  @Override
  public boolean isSuppressed() {
    return false;
  }
  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier is
   * equal to this one.
   */
  @Override
  public boolean equals(Object obj) {
    
    if(obj == this) {
      return true;
    }
  
    if(obj == null) {
      return false;
    }
  
    if(!(obj instanceof InjectableBean)) {
      return false;
    }
  
    return "FSi_jrS7b2eDT1gxjt8XKgu_7Hk".equals(
        ((InjectableBean) obj).getIdentifier());
  }
  
  @Override
  public int hashCode() {
    // A fixed hash stays consistent with equals, since the identifier never changes.
    return 1418612574;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  
  
  /**
   * The cast to T is erased, so a checked Throwable is thrown without being declared.
   */
  private static<T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
