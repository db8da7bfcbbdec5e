/*
 * Initializes logging at runtime. It builds a LoggingSetupRecorder from the quarkus.log build-time
 * and runtime mappings and the quarkus.console runtime mapping, then stores the result of
 * initializeLogging in the StartupContext under proxykey12.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1330813271 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.smallrye.config.SmallRyeConfig config;
		final io.quarkus.runtime.logging.LoggingSetupRecorder recorder;
		final io.quarkus.runtime.RuntimeValue emptyHandler;


		config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
		// Only the build-time mapping is passed directly; the two runtime mappings are wrapped in
		// RuntimeValue to match the recorder constructor's parameter types.
		recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(config.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"),
			new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log")),
			new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console")));
		emptyHandler = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());


		// This step adds nothing beyond the config mappings. Every list and map argument is empty,
		// both optional handler values are Optional.empty, no log components are discovered, the
		// launch mode is NORMAL, and the two booleans are false and true.
		context.putValue("proxykey12", recorder.initializeLogging(io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
			new java.util.HashMap(),
			false,
			emptyHandler,
			new java.util.ArrayList(),
			new java.util.ArrayList(),
			new java.util.ArrayList(),
			new java.util.ArrayList(),
			new java.util.ArrayList(),
			new java.util.ArrayList(),
			new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()),
			io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
			true));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
