/*
 * Runs the startup step that creates the framework router and registers health and API routes on
 * it and on the main router. A VertxHttpRecorder is built from the same config mappings as the
 * other VertxHttpProcessor tasks. It creates a router from the Vert.x supplier under "proxykey100"
 * and stores it under "proxykey235" for finalizeRouter. Seven health routes are then added to that
 * framework router, each with a new SmallRye handler. Two "/api" routes go to the main router that
 * preinitializeRouter stored under "proxykey104", so that task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so the route registration below happens under
        // VertxHttpProcessor.initializeRouter.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {

        // Recorder inputs match those of the other VertxHttpProcessor tasks: five mappings plus
        // the value registry, with the runtime ones wrapped in RuntimeValue.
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

        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey100");
        // This is the same initializeRouter call that preinitializeRouter uses for the main
        // router; only the key it is stored under differs.
        RuntimeValue frameworkRouter = recorder.initializeRouter(vertxSupplier);
        // Every health route below reads its router back from this key, so this put must happen
        // before them.
        startupContext.putValue("proxykey235", frameworkRouter);

        BasicRoute healthRoute = new BasicRoute();
        // The route name carries the "/q/" prefix that finalizeRouter passes when mounting this
        // router, while the path omits it; for example, name "/q/health/live" pairs with path
        // "/health/live".
        healthRoute.setName("/q/health");
        healthRoute.setPath("/health");

        // A new handler instance is created for each health route; none is shared between routes.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        RuntimeValue healthRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        // HandlerType.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant, so this literal must match exactly.
        HandlerType healthType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(healthRouter, healthRoute, healthHandler, healthType);

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/q/health/live");
        livenessRoute.setPath("/health/live");

        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue livenessRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessType);

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/q/health/ready");
        readinessRoute.setPath("/health/ready");

        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue readinessRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessType);

        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/q/health/group");
        groupRoute.setPath("/health/group");

        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue groupRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType groupType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(groupRouter, groupRoute, groupHandler, groupType);

        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");

        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue individualGroupRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(individualGroupRouter, individualGroupRoute, individualGroupHandler, individualGroupType);

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/q/health/well");
        wellnessRoute.setPath("/health/well");

        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue wellnessRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/q/health/started");
        startupRoute.setPath("/health/started");

        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        RuntimeValue startupRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        HandlerType startupType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(startupRouter, startupRoute, startupHandler, startupType);

        BasicRoute apiRoute = new BasicRoute();
        // The API routes set an order of 20500 instead of a name, and are added to the main router
        // rather than the framework router.
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");

        RuntimeValue apiRouter = (RuntimeValue) startupContext.getValue("proxykey104");
        Handler apiHandler = (Handler) startupContext.getValue("proxykey231");
        HandlerType apiType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(apiRouter, apiRoute, apiHandler, apiType);

        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");

        RuntimeValue apiWildcardRouter = (RuntimeValue) startupContext.getValue("proxykey104");
        Handler apiWildcardHandler = (Handler) startupContext.getValue("proxykey231");
        HandlerType apiWildcardType = HandlerType.valueOf("NORMAL");

        recorder.addRoute(apiWildcardRouter, apiWildcardRoute, apiWildcardHandler, apiWildcardType);
    }

    /**
     * Returns a new empty array on each call; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
