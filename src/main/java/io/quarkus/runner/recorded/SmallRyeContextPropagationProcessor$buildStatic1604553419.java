/*
 * Configures SmallRye context propagation during static init. The Arc context provider and the
 * Mutiny context manager extension are each placed in a fresh list and passed to
 * configureStaticInit.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$buildStatic1604553419 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
		final java.util.List providers;
		final java.util.List extensions;


		recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
		providers = new java.util.ArrayList();
		providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
		extensions = new java.util.ArrayList();
		extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());


		// Each list holds exactly one element; any further provider or extension has to be added
		// to its list before this call.
		recorder.configureStaticInit(providers,
			extensions);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
