/*
 * Runs the virtual-threads startup step. It reads the "quarkus.virtual-threads" mapping, builds a
 * VirtualThreadsRecorder from it, and calls setupVirtualThreads with the shared shutdown context
 * and launch mode NORMAL. Once that call returns, it stores the recorder's current supplier under
 * "proxykey25".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$args) {

        VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");

        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(virtualThreadsConfig);

        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        recorder.setupVirtualThreads(shutdownContext, launchMode);

        // This put happens only after setupVirtualThreads returns, so anything reading
        // "proxykey25" afterwards gets the supplier as it stands once setup has run.
        startupContext.putValue("proxykey25", recorder.getCurrentSupplier());
    }

    /**
     * Returns a new empty array on each call; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
