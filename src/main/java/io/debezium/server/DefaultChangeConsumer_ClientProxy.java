/*
 * Forwards each call on an application-scoped DefaultChangeConsumer to the instance the ArC
 * container holds for the current context. This lets one shared reference stand in for an object
 * that is looked up when it is used. The constructor resolves the bean and its context once. Each
 * business method then asks delegate() for the contextual instance and calls the same method on
 * it. While bean is null, the proxy runs the inherited code on itself instead.
 */
package io.debezium.server;

import io.debezium.config.Configuration;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.eclipse.microprofile.config.Config;

public class DefaultChangeConsumer_ClientProxy extends DefaultChangeConsumer implements ClientProxy {

    /**
     * This is the first context the container reports for the bean's scope, and it is paired with
     * bean on every lookup.
     */
    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Arc.requireContainer fails when no container is running, so the proxy can only be built
     * after startup. get(0) takes the first context registered for the bean's scope.
     */
    public DefaultChangeConsumer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the instance up on every call instead of caching it, so callers reach whatever
     * instance the context holds at that moment.
     */
    private DefaultChangeConsumer delegate() {
        return (DefaultChangeConsumer)ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * bean is final and is assigned only after the superclass constructor returns. Any of these
     * methods called from that constructor therefore sees null and falls back to the inherited
     * code.
     */
    public void init() {
        if (bean == null) {
            super.init();
            return;
        }
        delegate().init();
    }


    public String getString(Object record) {
        if (bean == null) {
            return super.getString(record);
        }
        return delegate().getString(record);
    }


    public String unsupportedTypeMessage(Object data) {
        if (bean == null) {
            return super.unsupportedTypeMessage(data);
        }
        return delegate().unsupportedTypeMessage(data);
    }


    public Configuration getConfiguration(Config config, String dependentName) {
        if (bean == null) {
            return super.getConfiguration(config, dependentName);
        }
        return delegate().getConfiguration(config, dependentName);
    }


    public Map convertHeaders(BatchEvent record) {
        if (bean == null) {
            return super.convertHeaders(record);
        }
        return delegate().convertHeaders(record);
    }


    /**
     * An InterruptedException thrown by the target propagates to the caller unchanged.
     */
    public void handleBatch(CapturingEvents records) throws InterruptedException {
        if (bean == null) {
            super.handleBatch(records);
            return;
        }
        delegate().handleBatch(records);
    }


    public byte[] getBytes(Object object) {
        if (bean == null) {
            return super.getBytes(object);
        }
        return delegate().getBytes(object);
    }


    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }


    public String asString(Object object) {
        if (bean == null) {
            return super.asString(object);
        }
        return delegate().asString(object);
    }


    public Map getConfigSubset(Config config, String prefix) {
        if (bean == null) {
            return super.getConfigSubset(config, prefix);
        }
        return delegate().getConfigSubset(config, prefix);
    }
}
