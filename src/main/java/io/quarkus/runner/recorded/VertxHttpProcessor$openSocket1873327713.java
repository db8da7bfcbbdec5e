/*
 * Runs the startup step that starts the HTTP server. It builds a VertxHttpRecorder from the same
 * config mappings and value registry as the other VertxHttpProcessor tasks. It then calls
 * startServer with the Vert.x supplier, the shutdown context, launch mode NORMAL, the I/O-thread
 * supplier from "proxykey54", an empty WebSocket sub-protocol list and four fixed boolean flags.
 * deploy_0 declares IOException, but the overridden deploy declares no checked exceptions, so
 * deploy rethrows it unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Wrapping keeps the IOException as the cause, so callers can still reach it through
        // getCause().
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) throws IOException {

        // A fresh recorder is built in this task from the same inputs as in the router tasks; no
        // recorder instance is shared between tasks.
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

        // Empty, so no WebSocket sub-protocols are passed to the server.
        ArrayList websocketSubProtocols = new ArrayList();
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey100");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The same fixed NORMAL launch mode the other tasks use.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier ioThreads = (Supplier) startupContext.getValue("proxykey54");

        // The four booleans are positional (false, true, false, true); keep them aligned with
        // startServer's parameter order when either side changes.
        recorder.startServer(
                vertxSupplier,
                shutdownContext,
                launchMode,
                false,
                true,
                ioThreads,
                websocketSubProtocols,
                false,
                true);
    }

    /**
     * Returns a new empty array on each call; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
