/*
 * Builds the default authentication failure handler and stores it under proxykey237 for later
 * tasks. It passes the recorder the RuntimeValue under proxykey228, which the configureHandlers
 * and runtimeConfiguration tasks also read, together with a literal false flag.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;


		recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();


		context.putValue("proxykey237", recorder.defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"),
			false));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
