/*
 * Startup task that builds the bean container. deploy records its step name and calls deploy_0.
 * deploy_0 creates the container through ArcRecorder, using the ShutdownContext already in the
 * startup context, then stores the bean container under proxykey18 for later tasks.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$initializeContainer1452376340 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		try
		{
			final io.quarkus.arc.runtime.ArcRecorder recorder;
			final io.quarkus.runtime.ShutdownContext shutdown;
			final io.quarkus.arc.ArcContainer container;


			recorder = new io.quarkus.arc.runtime.ArcRecorder();
			// The shutdown context is read by name from the startup context, so an earlier step
			// must have stored it.
			shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
			container = recorder.initContainer(shutdown,
				new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory(),
				false,
				false);


			context.putValue("proxykey18", recorder.initBeanContainer(container,
				new java.util.ArrayList()));
		} catch (java.lang.Throwable thrown)
		{
			// Any failure, checked or not, leaves unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

	// Rethrows any throwable as is, without declaring or wrapping it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
