package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig runtimeConfig;
		final io.quarkus.vertx.http.runtime.VertxHttpConfig runtimeConfig0;
		final io.quarkus.runtime.RuntimeValue holder1;
		final io.quarkus.runtime.RuntimeValue holder2;
		final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder holder3;
		final java.lang.Object holder4;


		runtimeConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
			"quarkus.rest");
		runtimeConfig0 = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
			"quarkus.http");
		holder1 = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
		holder2 = new io.quarkus.runtime.RuntimeValue(runtimeConfig0);
		holder3 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(holder1,
			 holder2);
		holder4 = holder3.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"));


		context.putValue("proxykey240", holder4);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
