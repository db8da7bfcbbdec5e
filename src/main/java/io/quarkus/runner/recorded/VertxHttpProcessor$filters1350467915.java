/*
 * Builds three HTTP handlers and stores them in the StartupContext for later steps: the body
 * handler under proxykey60, the CORS handler under proxykey167 and the static-resources handler
 * under proxykey169. Five config mappings are read from the current SmallRyeConfig. The runtime
 * mappings and the value registry taken from the context are wrapped in RuntimeValue for the
 * recorders. The single httpConfigValue wrapper is shared by VertxHttpRecorder, CORSRecorder and
 * StaticResourcesRecorder, so all three see one runtime HTTP config.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$filters1350467915 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.filters");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {

        // The two quarkus.http mappings share a prefix but use different interfaces. The
        // build-time one is passed raw, while the runtime VertxHttpConfig is wrapped in a
        // RuntimeValue below, and the two quarkus.management mappings follow the same split.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);

        VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig,
                httpConfigValue,
                managementConfigValue,
                shutdownConfigValue,
                valueRegistryValue);
        startupContext.putValue("proxykey60", recorder.createBodyHandler());

        CORSRecorder corsRecorder = new CORSRecorder(httpConfigValue);
        // The CORS settings come from the cors() group of the same runtime HTTP mapping, wrapped
        // in a RuntimeValue of their own.
        startupContext.putValue("proxykey167", corsRecorder.corsHandler(new RuntimeValue(httpConfig.cors())));

        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(httpBuildTimeConfig, httpConfigValue);
        // An empty set is passed, so this step gives the static-resources recorder no entries.
        startupContext.putValue("proxykey169", staticResourcesRecorder.start(new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
