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
import java.util.Collection;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __args) {
        SmallRyeConfig config_2 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration _vertxConfigurationConfig = config_2.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        SmallRyeConfig config_1 = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig _quarkusThreadPoolConfigConfig = config_1.getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ShutdownConfig _shutdownConfigConfig = config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigurationConfig = new RuntimeValue(_vertxConfigurationConfig);
        RuntimeValue quarkusThreadPoolConfigConfig = new RuntimeValue(_quarkusThreadPoolConfigConfig);
        RuntimeValue shutdownConfigConfig = new RuntimeValue(_shutdownConfigConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigurationConfig, quarkusThreadPoolConfigConfig,
                shutdownConfigConfig);
        ArrayList list_listOperation = new ArrayList(1);
        Object quarkusContextHandlerHandler = context.getValue("proxykey52");
        ((Collection) list_listOperation).add(quarkusContextHandlerHandler);
        context.putValue("proxykey72", recorder.executionContextHandler(list_listOperation));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
