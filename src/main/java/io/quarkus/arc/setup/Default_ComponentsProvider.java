/*
 * Assembles the container's bean registry. getComponents fills one map, keyed by each bean's
 * identifier, by running addBeans0 to addBeans5 in order. A bean whose constructor needs another
 * bean looks it up in the map by identifier, so every dependency must be registered in an earlier
 * step or earlier in the same step. The map values become the bean list of the Components, along
 * with one context-instances factory for the application scope and the set of qualifier names; the
 * other Components arguments are empty.
 */
package io.quarkus.arc.setup;

import io.debezium.runtime.DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean;
import io.debezium.server.DefaultChangeConsumer_Bean;
import io.debezium.server.Main_Bean;
import io.debezium.server.configuration.DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean;
import io.debezium.server.databricks.zerobus.ZerobusChangeConsumer_Bean;
import io.debezium.server.databricks.zerobus.ZerobusRestChangeConsumer_Bean;
import io.debezium.server.health.ConnectorLivenessCheck_Bean;
import io.debezium.server.health.ConnectorReadinessCheck_Bean;
import io.debezium.server.producers.ChangeConsumerProducer_Bean;
import io.debezium.server.producers.ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean;
import io.debezium.server.rest.DebeziumServerAPI_Bean;
import io.debezium.server.rest.signal.SignalResource_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The initial capacity of 32 only sizes the table; the map grows if more beans are added.
        Map beans = new HashMap(32);
        addBeans0(beans);
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        Map contextInstances = new HashMap(1);
        // The application-scoped context gets its instance storage from this factory;
        // ChangeConsumerProducer and the sink it produces are held there.
        contextInstances.put(ApplicationScoped.class, (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        // Qualifier names given to the container, including Named, which the sink lookup uses, and
        // Liveness and Readiness, which the health checks carry.
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.debezium.server.CustomConsumerBuilder", "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness");
        // The bean list follows HashMap iteration order, not the order in which beans were
        // registered.
        return new Components(new ArrayList(beans.values()), List.of(), List.of(), Set.of(), Map.of(), (Supplier) List::of,
                Map.of(), qualifiers, contextInstances);
    }

    // Registers bean instances by identifier; beans with dependencies look up entries put earlier
    static void addBeans0(Map beans) {
        beans.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        beans.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
        beans.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
    }

    static void addBeans1(Map beans) {
        // Each lookup here needs a bean put in addBeans0; a missing entry would pass null into the
        // constructor instead of failing at this point.
        beans.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U", new ConfigStaticInitCheckInterceptor_Bean(((Supplier)beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs"))));
        beans.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier)beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"))));
        beans.put("vR2r4eCILj03fDePzc3O7hwDCLQ", new DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean());
        // The chain runs from ConfigStaticInitValues through the interceptor bean to
        // ConfigProducer, then to its getConfig producer method, which supplies Config below.
        beans.put("iZGYwDBf1UldOm0SA3hiOVDTbQo", new ConfigProducer_Bean(((Supplier)beans.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U"))));
        beans.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk", new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(((Supplier)beans.get("iZGYwDBf1UldOm0SA3hiOVDTbQo"))));
    }

    static void addBeans2(Map beans) {
        // ChangeConsumerProducer receives the getConfig producer-method bean, from which its
        // config field is filled.
        beans.put("YDSVM85cE9d1eSGR2B-CzQWDda8", new ChangeConsumerProducer_Bean(((Supplier)beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
        // The sink producer-method bean depends on the ChangeConsumerProducer_Bean put just above,
        // so these two lines must keep this order.
        beans.put("A4CmnIfWBt8zGHjpuQxsCUa8Ius", new ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean(((Supplier)beans.get("YDSVM85cE9d1eSGR2B-CzQWDda8"))));
        beans.put("-fWtXNNuKoSGkZDJywIVai2RUUY", new ConnectorReadinessCheck_Bean());
        beans.put("6Warnk2ahBiI61BRJN10YgNJbVQ", new DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean());
        // SignalResource gets the DebeziumServerConfig bean registered in addBeans1.
        beans.put("772HxqF1hPcgFoHnk9STrkNqYdI", new SignalResource_Bean(((Supplier)beans.get("vR2r4eCILj03fDePzc3O7hwDCLQ"))));
    }

    static void addBeans3(Map beans) {
        beans.put("FSi_jrS7b2eDT1gxjt8XKgu_7Hk", new CapturingEventsInvoker_FSi_jrS7b2eDT1gxjt8XKgu_7Hk_Synthetic_Bean());
        beans.put("GPzuOR1vHgMtGMXaCDrY9enPaS4", new ZerobusChangeConsumer_Bean());
        beans.put("MXjqp0JZvJupHoDLuJkANImnq3Y", new ZerobusRestChangeConsumer_Bean());
        // DefaultChangeConsumer takes both the sink bean and the Config bean, which earlier steps
        // registered.
        beans.put("OiCuF6PAaxxUKoR3QOLrD2I6zmE", new DefaultChangeConsumer_Bean(((Supplier)beans.get("A4CmnIfWBt8zGHjpuQxsCUa8Ius")), ((Supplier)beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"))));
    }

    static void addBeans4(Map beans) {
        beans.put("SlAZqIzeb7Gy6G0c26aQ2MyiVNk", new ConnectorLivenessCheck_Bean());
        beans.put("gl7_9AENeZZ44Jd5juXIweoZvzI", new Main_Bean());
    }

    static void addBeans5(Map beans) {
        beans.put("oTjeZHaRGUF_tmVfMEJ141R792M", new DebeziumServerAPI_Bean());
        // The health reporter depends on the async health-check factory from addBeans1, which in
        // turn takes the Vertx bean from addBeans0.
        beans.put("tU9uQTc-JBRNPlFglBPEHSNymeU", new SmallRyeHealthReporter_Bean(((Supplier)beans.get("ne2cDK_VixaPGe31LlqNBBRYqVc"))));
    }
}
