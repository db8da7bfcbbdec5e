/*
 * Hands the REST handlers their runtime settings. deploy_0 builds a
 * ResteasyReactiveRuntimeRecorder from the quarkus.rest and quarkus.http config mappings. It puts
 * the RuntimeConfiguration object stored under proxykey240 into a map keyed by the
 * RuntimeConfiguration class, then passes that map and the proxykey228 value to configureHandlers.
 * Only the runtimeConfiguration task writes proxykey240, so that task has to run before this one.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		try
		{
			final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig runtimeConfig;
			final io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig;
			final io.quarkus.runtime.RuntimeValue runtimeConfigValue;
			final io.quarkus.runtime.RuntimeValue httpConfigValue;
			final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder;
			final java.util.Map runtimeConfigurations;
			final java.lang.Class runtimeConfigurationClass;
			final java.lang.Object runtimeConfiguration;


			// The global Config must be a SmallRyeConfig or this cast throws ClassCastException,
			// which the catch below rethrows unchanged.
			runtimeConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
				"quarkus.rest");
			httpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
				"quarkus.http");
			runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
			httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
			recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(runtimeConfigValue,
				 httpConfigValue);
			runtimeConfigurations =
				new java.util.HashMap();
			// The class is loaded by name through the current thread's context class loader and
			// initialised, so the map key is the Class object as that loader sees it; if the class
			// is absent this throws ClassNotFoundException.
			runtimeConfigurationClass =
				java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
					true,
					java.lang.Thread.currentThread().getContextClassLoader());
			runtimeConfiguration = context.getValue("proxykey240");


			runtimeConfigurations.put(runtimeConfigurationClass, runtimeConfiguration);


			recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"),
				runtimeConfigurations);
		} catch (java.lang.Throwable thrown)
		{
			// Checked exceptions such as ClassNotFoundException leave through rethrow$ without
			// wrapping, so deploy needs no throws clause.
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
