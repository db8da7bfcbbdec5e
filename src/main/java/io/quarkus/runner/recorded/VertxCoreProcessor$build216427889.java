/*
 * Runs one startup step that turns the Vert.x, thread-pool and shutdown config mappings into a
 * VertxCoreRecorder and uses it to configure Vert.x. deploy records the step name on the
 * StartupContext, then deploy_0 does the work with an empty argument array. The executor held
 * under "proxykey79" is read twice: as a ScheduledExecutorService for Mutiny and as a plain
 * ExecutorService for configureVertx. The three results are published under "proxykey100" to
 * "proxykey102" for other code sharing the context to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __args) {
        // The cast lets getConfigMapping be called; a Config of any other type fails here with
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RuntimeValue vertxConfigurationConfig = new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue quarkusThreadPoolConfigConfig = new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue shutdownConfigConfig = new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigurationConfig, quarkusThreadPoolConfigConfig,
                shutdownConfigConfig);
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey79"));
        // All three lists stay empty, so configureVertx gets no customizers, service providers or
        // verticle factories from this step.
        ArrayList customizers = new ArrayList();
        ArrayList vertxServiceProviders = new ArrayList();
        ArrayList verticleFactories = new ArrayList();
        // valueOf needs the exact constant name; any other string would throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executor = (ExecutorService) context.getValue("proxykey79");
        context.putValue("proxykey100",
                recorder.configureVertx(launchMode, shutdownContext, customizers, vertxServiceProviders,
                        verticleFactories, executor));
        context.putValue("proxykey101", recorder.mainSupplier());
        context.putValue("proxykey102", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
