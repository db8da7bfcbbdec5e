/*
 * Creates the application's main executor and stores it under proxykey79, where the Mutiny,
 * context propagation and synthetic bean tasks read it. ExecutorRecorder is built from the
 * quarkus.thread-pool config mapping. setupRunTime receives the shutdown context, a fixed launch
 * mode, the thread factory under proxykey48 and the context handler under proxykey72.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.runtime.ThreadPoolConfig config;
		final io.quarkus.runtime.RuntimeValue configValue;
		final io.quarkus.runtime.ExecutorRecorder recorder;
		final io.quarkus.runtime.ShutdownContext shutdown;
		final io.quarkus.runtime.LaunchMode launchMode;
		final java.util.concurrent.ThreadFactory threadFactory;
		final org.jboss.threads.ContextHandler contextHandler;


		config = (io.quarkus.runtime.ThreadPoolConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
			"quarkus.thread-pool");
		configValue = new io.quarkus.runtime.RuntimeValue(config);
		recorder = new io.quarkus.runtime.ExecutorRecorder(configValue);
		shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		// The launch mode is the constant NORMAL rather than a value read from config; valueOf
		// throws IllegalArgumentException for an unknown name.
		launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
		threadFactory = (java.util.concurrent.ThreadFactory) context.getValue("proxykey48");
		contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey72");


		// The key is written only after setupRunTime returns, so any task that reads proxykey79
		// has to run after this one.
		context.putValue("proxykey79", recorder.setupRunTime(shutdown,
			launchMode,
			threadFactory,
			contextHandler));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
