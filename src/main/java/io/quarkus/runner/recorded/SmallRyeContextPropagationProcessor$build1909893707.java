/*
 * Configures context propagation on the executor under proxykey79 and the shutdown context. It
 * then stores a managed executor, built on that same executor, under proxykey93. proxykey79 comes
 * from the createExecutor task and initRuntime reads proxykey93, so this task sits between them.
 */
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
		final java.util.concurrent.ExecutorService executor;
		final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
		final io.quarkus.runtime.ShutdownContext shutdown;


		executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey79");
		recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
		shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");


		recorder.configureRuntime(executor,
			shutdown);


		// configureRuntime has already run at this point; the executor is fetched from the context
		// a second time rather than reusing the local.
		context.putValue("proxykey93", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey79")));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
