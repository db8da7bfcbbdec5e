package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final java.lang.Object holder79_0;
		final java.util.concurrent.ExecutorService executor;
		final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextManagerProvider;
		final io.quarkus.runtime.ShutdownContext shutdown;


		holder79_0 = context.getValue("proxykey79");
		executor = (java.util.concurrent.ExecutorService) holder79_0;
		smallRyeContextManagerProvider = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
		shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");


		smallRyeContextManagerProvider.configureRuntime(executor,
			shutdown);


		context.putValue("proxykey93", smallRyeContextManagerProvider.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey79")));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
