/*
 * Registers blocking-operation detectors at startup. deploy records the step name on the
 * StartupContext and then runs deploy_0 with an empty argument array. deploy_0 reads the Vert.x,
 * thread-pool and shutdown configuration mappings from the current SmallRyeConfig and wraps each
 * in a RuntimeValue to build a VertxCoreRecorder. It then hands that recorder's detector, as the
 * only entry of a list, to BlockingOperationRecorder.control.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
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

public class BlockingOperationControlBuildStep$blockingOP1106476932 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __args) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig, because
        // getConfigMapping exists only on that type; any other implementation fails here with a
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RuntimeValue vertxConfigurationConfig = new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue quarkusThreadPoolConfigConfig = new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue shutdownConfigConfig = new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfigurationConfig, quarkusThreadPoolConfigConfig,
                shutdownConfigConfig);
        // A capacity of 1 matches the single detector added on the next line.
        ArrayList detectors = new ArrayList(1);
        detectors.add(vertxCoreRecorder.detector());
        new BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
