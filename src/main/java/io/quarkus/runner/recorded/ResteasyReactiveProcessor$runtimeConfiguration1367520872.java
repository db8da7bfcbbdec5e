/*
 * Produces the server's RuntimeConfiguration object and stores it under proxykey240, where the
 * configureHandlers task picks it up. deploy_0 reads the quarkus.rest and quarkus.http config
 * mappings and wraps each in a RuntimeValue for the ResteasyReactiveRuntimeRecorder constructor.
 * It then asks the recorder to derive the configuration from the RuntimeValue under proxykey228.
 */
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
		final io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig;
		final io.quarkus.runtime.RuntimeValue runtimeConfigValue;
		final io.quarkus.runtime.RuntimeValue httpConfigValue;
		final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder;
		final java.lang.Object runtimeConfiguration;


		// Unlike configureHandlers, this method has no catch, so a failed lookup or cast
		// propagates straight out of deploy.
		runtimeConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
			"quarkus.rest");
		httpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
			"quarkus.http");
		runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
		httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
		recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(runtimeConfigValue,
			 httpConfigValue);
		runtimeConfiguration = recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"));


		// configureHandlers reads this key, so this put must happen before that task runs.
		context.putValue("proxykey240", runtimeConfiguration);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
