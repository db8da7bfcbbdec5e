/*
 * Builds a VertxCoreRecorder from the same three config mappings as the other Vert.x steps and
 * stores the execution-context handler it returns under "proxykey72". The handler is given a list
 * of ignored-key suppliers built from the shared context, so its input is whatever the context
 * holds under "proxykey52" when this step runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __args) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RuntimeValue vertxConfigurationConfig = new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue quarkusThreadPoolConfigConfig = new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue shutdownConfigConfig = new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigurationConfig, quarkusThreadPoolConfigConfig,
                shutdownConfigConfig);
        // Capacity 1 matches the single entry added next; the value is added as read, with no cast
        // or check.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        ignoredKeysSuppliers.add(context.getValue("proxykey52"));
        context.putValue("proxykey72", recorder.executionContextHandler(ignoredKeysSuppliers));
    }

    /**
     * deploy_0 never reads __args, so this empty array only fills the parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
