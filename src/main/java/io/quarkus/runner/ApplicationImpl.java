/*
 * Starts and stops the application in two phases that share one StartupContext. Class loading runs
 * the static phase: static-init config is installed and the static startup tasks deploy into a new
 * context, ending with container setup. doStart then installs runtime config and runs the runtime
 * tasks in a fixed order, from logging through HTTP setup to starting the Debezium engine; doStop
 * closes the same context. Tasks pass results to later tasks as named values in the context, so
 * the order of the deploy calls must be kept.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.generated.RunTimeConfigBuilder;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;

import java.util.List;

public class ApplicationImpl extends Application {
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder().withCustomizers(new StaticInitConfigCustomizer()).build());
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            new KubernetesResourceBuildStep$kubernetesResourceClasses1026427834().deploy(context);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new SmallRyeContextPropagationProcessor$buildStatic1604553419().deploy(context);
            new ArcProcessor$initializeContainer1452376340().deploy(context);
        } catch (Throwable t) {
            // The context is closed before the failure leaves, and ExceptionInInitializerError
            // leaves the class unusable, so later uses fail with NoClassDefFoundError.
            context.close();
            throw new ExceptionInInitializerError(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        try {
            context.setCommandLineArguments(args);
            // The value registry is stored under this key for tasks that look it up in the
            // context.
            context.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
            // Runtime config replaces the static-init config before any runtime task runs.
            QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder().withCustomizers(new RunTimeConfigBuilder()).build());
            new LoggingResourceProcessor$setupLoggingRuntimeInit1330813271().deploy(context);
            new VirtualThreadsProcessor$setup1414761027().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new VertxCoreProcessor$ignoredArcContextKeys1873125539().deploy(context);
            new VertxCoreProcessor$createVertxContextHandlers911410617().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new MutinyProcessor$runtimeInit1954432886().deploy(context);
            new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
            new VertxCoreProcessor$eventLoopCount141325562().deploy(context);
            new VertxCoreProcessor$build216427889().deploy(context);
            new BlockingOperationControlBuildStep$blockingOP1106476932().deploy(context);
            new VertxProcessor$build1135732207().deploy(context);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new DebeziumProcessor$registerConnectors1240932801().deploy(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new ResteasyReactiveProcessor$setupEndpoints646787337().deploy(context);
            new ResteasyReactiveProcessor$runtimeConfiguration1367520872().deploy(context);
            new ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
            new VertxHttpProcessor$filters1350467915().deploy(context);
            new VertxHttpProcessor$initializeRouter1170558285().deploy(context);
            new VertxHttpProcessor$finalizeRouter1664818879().deploy(context);
            new VertxHttpProcessor$openSocket1873327713().deploy(context);
            // The engine starts last, after the HTTP socket is open.
            new DebeziumProcessor$startEngine1982154047().deploy(context);
            Timing.printStartupTime("debezium-server", "1.0.0-SNAPSHOT", "3.33.2",
                    "cdi, rest, smallrye-health, vertx, virtual-threads", List.of("prod"), false, false);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            // The handler for failed-start logging runs first, and then the original throwable
            // leaves unchanged, checked ones included.
            throw rethrow(t);
        }
    }

    protected void doStop() {
        // Stopping reuses the context filled during static init and doStart.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "debezium-server";
    }

    // Rethrows any throwable as is, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so no ClassCastException occurs and the throwable keeps its type.
        throw (T) thrown;
    }
}
