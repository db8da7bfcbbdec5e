/*
 * Runs the startup step that finishes HTTP router setup. It builds a VertxHttpRecorder from the
 * HTTP, management and shutdown config mappings and the value registry. It then creates a
 * graceful-shutdown filter and publishes it in the StartupContext, mounts the framework router
 * under "/q/" on the main router, and passes three prioritised filters plus the routers to
 * finalizeRouter. The main, Mutiny and framework routers are read from keys "proxykey104",
 * "proxykey110" and "proxykey235", which the preinitializeRouter and initializeRouter tasks store,
 * so those tasks must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded in the context before any work runs, so anything done in
        // deploy_0 happens under the name VertxHttpProcessor.finalizeRouter.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * $quarkus$args is not read; every input comes from a config mapping or from the
     * StartupContext.
     */
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {

        // Each mapping is looked up by interface and prefix; the build-time and runtime HTTP
        // mappings share "quarkus.http", and the two management mappings share
        // "quarkus.management".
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
        // The value registry is fetched by its class-name key and wrapped in a RuntimeValue like
        // the three runtime configs below, because the recorder constructor takes these four as
        // RuntimeValue.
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

        // The filter is stored under "proxykey242" and read back from that key just before
        // finalizeRouter, so this put must come before that read.
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey242", gracefulShutdownFilter);

        RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey104");
        RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey235");
        // The two routers mounted here are the same keys later passed to finalizeRouter, and "/q/"
        // matches the framework root path given there.
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");

        // Capacity 3 matches the three filters added below; they are added in the order CORS,
        // failure, auth-failure, and their priority values are what rank them.
        List filterList = new ArrayList(3);

        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Handler corsHandler = (Handler) startupContext.getValue("proxykey167");
        corsFilter.setHandler(corsHandler);
        // 300 is the highest of the three priorities in this list, above the auth-failure filter's
        // 199.
        corsFilter.setPriority(300);
        filterList.add(corsFilter);

        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only one of the three filters marked as a failure handler.
        failureFilter.setFailureHandler(true);
        Handler failureHandler = (Handler) startupContext.getValue("proxykey232");
        failureFilter.setHandler(failureHandler);
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest of the three priorities.
        failureFilter.setPriority(-2147483647);
        filterList.add(failureFilter);

        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        Handler authFailureHandler = (Handler) startupContext.getValue("proxykey237");
        authFailureFilter.setHandler(authFailureHandler);
        authFailureFilter.setPriority(199);
        filterList.add(authFailureFilter);

        // Left empty, so no filters are registered for the management interface.
        ArrayList managementInterfaceFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This single empty Optional is passed for two separate parameters of finalizeRouter.
        Optional emptyOptional = Optional.empty();
        // A zero-length array, so no body-handler conditions are supplied.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        ArrayList errorPageActions = new ArrayList();
        Consumer defaultRouteHandler = (Consumer) startupContext.getValue("proxykey169");
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey100");
        // These re-read the same keys as mainRouter and frameworkRouter above, so they hold the
        // same objects unless the context entries change in between.
        RuntimeValue routerValue = (RuntimeValue) startupContext.getValue("proxykey104");
        RuntimeValue mutinyRouterValue = (RuntimeValue) startupContext.getValue("proxykey110");
        RuntimeValue frameworkRouterValue = (RuntimeValue) startupContext.getValue("proxykey235");
        // The launch mode is the fixed literal NORMAL, not read from configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler bodyHandler = (Handler) startupContext.getValue("proxykey60");
        // Reads back the filter put under "proxykey242" a few lines above.
        GracefulShutdownFilter shutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey242");
        Executor executor = (Executor) startupContext.getValue("proxykey79");

        // Arguments are positional: the three nulls and the literal paths "/" and "/q/" sit in
        // fixed slots, so any change to finalizeRouter's parameter order must be mirrored here.
        recorder.finalizeRouter(
                defaultRouteHandler,
                filterList,
                managementInterfaceFilterList,
                vertxSupplier,
                liveReloadConfig,
                emptyOptional,
                routerValue,
                mutinyRouterValue,
                frameworkRouterValue,
                null,
                "/",
                "/q/",
                launchMode,
                requireBodyHandlerConditions,
                bodyHandler,
                shutdownFilter,
                executor,
                logBuildTimeConfig,
                null,
                null,
                errorPageActions,
                emptyOptional);
    }

    /**
     * Returns a new empty array on each call; deploy passes it as $quarkus$args, which deploy_0
     * ignores.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
