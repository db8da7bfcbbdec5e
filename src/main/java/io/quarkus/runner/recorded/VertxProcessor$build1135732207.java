/*
 * Runs the Vert.x core startup step. A VertxEventBusConsumerRecorder configures the instance
 * behind the "proxykey100" supplier with no consumer configurations, no codecs and no selector
 * types, under launch mode NORMAL and the shared shutdown context. It then calls forceStart with
 * the same supplier and stores the result under "proxykey115".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {

        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();

        // All three collections stay empty, so configureVertx receives no consumer configurations,
        // class-to-codec entries or selector types.
        ArrayList messageConsumerConfigurations = new ArrayList();

        HashMap codecByClass = new HashMap();

        ArrayList selectorTypes = new ArrayList();

        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey100");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureVertx(
                vertxSupplier,
                messageConsumerConfigurations,
                launchMode,
                shutdownContext,
                codecByClass,
                selectorTypes);

        // The supplier is fetched from the context again instead of reusing vertxSupplier; both
        // reads use the key "proxykey100".
        startupContext.putValue("proxykey115", recorder.forceStart((Supplier) startupContext.getValue("proxykey100")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
