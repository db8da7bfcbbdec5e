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
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration _vertxConfigurationConfig = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        SmallRyeConfig config_1 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig _quarkusThreadPoolConfigConfig = config_1.getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        SmallRyeConfig config_2 = (SmallRyeConfig) ConfigProvider.getConfig();
        ShutdownConfig _shutdownConfigConfig = config_2.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigurationConfig = new RuntimeValue(_vertxConfigurationConfig);
        RuntimeValue quarkusThreadPoolConfigConfig = new RuntimeValue(_quarkusThreadPoolConfigConfig);
        RuntimeValue shutdownConfigConfig = new RuntimeValue(_shutdownConfigConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigurationConfig, quarkusThreadPoolConfigConfig,
                shutdownConfigConfig);
        recorder.wrapMainExecutorForMutiny(((ScheduledExecutorService) (context.getValue("proxykey79"))));
        ArrayList list_listOperation = new ArrayList();
        ArrayList list_listOperation_1 = new ArrayList();
        ArrayList list_listOperation_2 = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = ((ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")));
        ExecutorService executor = ((ExecutorService) (context.getValue("proxykey79")));
        context.putValue("proxykey100",
                recorder.configureVertx(launchMode, shutdownContext, list_listOperation, list_listOperation_1,
                        list_listOperation_2, executor));
        context.putValue("proxykey101", recorder.mainSupplier());
        context.putValue("proxykey102", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
