/*
 * Client proxy that stands in for the CapturingEventsInvoker bean and forwards each method to the
 * current application-scoped instance. Its constructor needs a running container. It resolves the
 * bean by identifier and the first context for its scope once. Each call then asks ClientProxies
 * for the contextual instance, which the context creates on first use.
 */
package io.quarkus.debezium.engine.capture;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy
    implements
    CapturingEventsInvoker,
    ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  public CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    // Takes the first context registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }
  
  
  /**
   * Looked up on every call rather than cached, so calls follow whatever instance the context
   * currently holds.
   */
  private CapturingEventsInvoker delegate() {
    return (CapturingEventsInvoker) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void capture(Object dbzEvent) {
    delegate().capture(dbzEvent);
  }

  @Override
  public String destination() {
    return delegate().destination();
  }

  @Override
  public boolean shouldCapture(CapturingEvent event) {
    return delegate().shouldCapture(event);
  }

  @Override
  public String engine() {
    return delegate().engine();
  }

  @Override
  public String toString() {
    // toString is forwarded too, so printing the proxy may create the instance.
    return delegate().toString();
  }

  @Override
  public boolean hasFilter() {
    return delegate().hasFilter();
  }

  @Override
  public void capture(CapturingEvents event) {
    delegate().capture(event);
  }

}
