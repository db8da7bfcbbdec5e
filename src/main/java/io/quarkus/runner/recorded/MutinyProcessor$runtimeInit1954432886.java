/*
 * Wires Mutiny's infrastructure into startup using three values that earlier tasks left in the
 * shared StartupContext: the scheduled executor under proxykey79, the shutdown context and the
 * context handler under proxykey72. deploy records the step name, then deploy_0 does the work. The
 * createExecutor task of ThreadPoolSetup writes proxykey79, so that task has to run first.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit1954432886 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInitializer;
		final java.util.concurrent.ScheduledExecutorService executor;
		final io.quarkus.runtime.ShutdownContext ctx;
		final org.jboss.threads.ContextHandler handler;


		mutinyInitializer = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
		// The same key is read as a plain ExecutorService by the context propagation task and left
		// uncast by initRuntime.
		executor = (java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey79");
		ctx = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		handler = (org.jboss.threads.ContextHandler) context.getValue("proxykey72");


		mutinyInitializer.configureMutinyInfrastructure(executor, ctx, handler);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
