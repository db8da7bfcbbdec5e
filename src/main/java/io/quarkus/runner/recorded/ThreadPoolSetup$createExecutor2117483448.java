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
		final io.quarkus.runtime.RuntimeValue holder0;
		final io.quarkus.runtime.ExecutorRecorder recorder;
		final io.quarkus.runtime.ShutdownContext shutdown;
		final io.quarkus.runtime.LaunchMode launchMode;
		final java.lang.Object holder48;
		final java.lang.Object holder72;


		config = (io.quarkus.runtime.ThreadPoolConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class,
			"quarkus.thread-pool");
		holder0 = new io.quarkus.runtime.RuntimeValue(config);
		recorder = new io.quarkus.runtime.ExecutorRecorder(holder0);
		shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
		holder48 =  context.getValue("proxykey48");
		holder72 =  context.getValue("proxykey72");


		context.putValue("proxykey79", recorder.setupRunTime(shutdown,
			launchMode,
			(java.util.concurrent.ThreadFactory) holder48,
			(org.jboss.threads.ContextHandler) holder72));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
