package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$setupEndpoints646787337 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		try
		{
			final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig;
			final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder h;
			final io.quarkus.arc.runtime.BeanContainer beanContainer;
			final org.jboss.resteasy.reactive.server.core.ServerSerialisers holder0;
			final org.jboss.resteasy.reactive.common.model.ResourceReader holder1;
			final org.jboss.resteasy.reactive.common.model.ResourceWriter holder2;
			final org.jboss.resteasy.reactive.server.model.ServerMethodParameter holder3;
			final org.jboss.resteasy.reactive.server.model.ServerResourceMethod holder4;
			final org.jboss.resteasy.reactive.common.model.ResourceClass holder5;
			final java.util.List holder6;
			final org.jboss.resteasy.reactive.server.core.DeploymentInfo holder7;
			final io.quarkus.runtime.RuntimeValue holder8;
			final io.quarkus.runtime.RuntimeValue holder9;


			httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
				"quarkus.http");
			h = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
			beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey18");

			holder0 = h.createServerSerialisers();
			holder1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
			holder1.setBuiltin(true);
			holder1.setFactory(h.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
				 beanContainer));
			holder1.setMediaTypeStrings(java.util.List.of("*/*"));
			h.registerReader(holder0, "java.lang.String", holder1);
			holder2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
			holder2.setBuiltin(true);
			holder2.setFactory(h.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
				 beanContainer));
			holder2.setMediaTypeStrings(java.util.List.of("text/plain"));
			h.registerWriter(holder0, "java.lang.String", holder2);

			holder3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("body",
				"java.lang.String",
				"java.lang.String",
				"java.lang.String",
				org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"),
				true,
				"Ljava/lang/String;",
				null,
				null,
				false,
				false,
				false,
				null,
				null,
				null);
			holder4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod();
			holder4.setHttpMethod("POST");
			holder4.setPath("/");
			holder4.setConsumes(new java.lang.String[] {"application/json"});
			holder4.setProduces(new java.lang.String[] {"text/plain"});
			holder4.setName("post");
			holder4.setReturnType("Ljakarta/ws/rs/core/Response;");
			holder4.setSimpleReturnType("jakarta.ws.rs.core.Response");
			holder4.setParameters(new org.jboss.resteasy.reactive.common.model.MethodParameter[] {holder3});
			holder4.setBlocking(true);
			holder4.setFileFormNames(java.util.Set.of());
			holder4.setMethodAnnotationNames(java.util.Set.of("jakarta.ws.rs.POST", "jakarta.ws.rs.Consumes", "jakarta.ws.rs.Produces"));
			holder4.setActualDeclaringClassName("io.debezium.server.rest.signal.SignalResource");
			holder4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("io.debezium.server.rest.signal.SignalResource");
			holder4.setInvoker(h.invoker("io.debezium.server.rest.signal.SignalResource$quarkusrestinvoker$post_b20ef7d4931b2c3d2cb03b74689b20fbc39e9d94"));
			holder5 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
			holder5.setClassName("io.debezium.server.rest.signal.SignalResource");
			holder5.setPath("/signals");
			holder5.setFactory(h.factory("io.debezium.server.rest.signal.SignalResource",
				 beanContainer));
			holder5.setPerRequestResource(false);
			holder5.getMethods().add(holder4);
			holder6 = new java.util.ArrayList();
			holder6.add(holder5);

			holder7 = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
			holder7.setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors());
			holder7.setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping());
			holder7.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
			holder7.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
			holder7.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
			holder7.setSerialisers(holder0);
			holder7.setResourceClasses(holder6);
			holder7.setLocatableResourceClasses(new java.util.ArrayList());
			holder7.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
			holder7.setFactoryCreator(h.factoryCreator(beanContainer));
			holder7.setApplicationSupplier(h.handleApplication((java.lang.Class) java.lang.Class.forName("io.debezium.server.rest.DebeziumServerAPI",
				false,
				java.lang.Thread.currentThread().getContextClassLoader()),
				true));
			holder7.setClientProxyUnwrapper(h.clientProxyUnwrapper());
			holder7.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(10240L,
				128,
				8191,
				true,
				true));
			holder7.setApplicationPath("/api");
			holder7.setGlobalHandlerCustomizers(new java.util.ArrayList());
			holder7.setDevelopmentMode(false);

			holder8 = h.createDeployment("/api",
				holder7,
				beanContainer,
				(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
				httpBuildTimeConfig,
				null,
				new org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser) deployment -> {}),
				io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
				false);
			context.putValue("proxykey228", holder8);
			holder9 = h.restInitialHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"));


			context.putValue("proxykey231", h.handler(holder9));
			context.putValue("proxykey232", h.failureHandler(holder9,
				true,
				true,
				true,
				true));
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
