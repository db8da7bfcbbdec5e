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
			final io.quarkus.vertx.http.runtime.VertxHttpConfig runtimeConfig0;
			final io.quarkus.runtime.RuntimeValue holder0;
			final io.quarkus.runtime.RuntimeValue holder1;
			final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder h;
			final java.util.Map holder2;
			final java.lang.Class holder3;
			final java.lang.Object holder79proxy247;


			runtimeConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
				"quarkus.rest");
			runtimeConfig0 = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
				"quarkus.http");
			holder0 = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
			holder1 = new io.quarkus.runtime.RuntimeValue(runtimeConfig0);
			h = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(holder0,
				 holder1);
			holder2 =
				new java.util.HashMap();
			holder3 =
				java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
					true,
					java.lang.Thread.currentThread().getContextClassLoader());
			holder79proxy247 = (java.lang.Object) context.getValue("proxykey240");


			holder2.put(holder3, holder79proxy247);


			h.configureHandlers((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"),
				holder2);
		} catch (java.lang.Throwable thrown)
		{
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
