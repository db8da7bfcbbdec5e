/*
 * Builds the REST deployment for a single resource and registers its handlers in the
 * StartupContext. deploy_0 creates server serialisers with a built-in String reader and writer. It
 * describes SignalResource at /signals with one blocking POST method that takes a JSON String body
 * and produces text/plain. That class goes into a DeploymentInfo rooted at /api with empty
 * interceptor, exception, feature and converter sets. createDeployment's result is stored under
 * proxykey228 and read back to make the initial handler, whose request and failure handlers go
 * under proxykey231 and proxykey232.
 */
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
			final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
			final io.quarkus.arc.runtime.BeanContainer beanContainer;
			final org.jboss.resteasy.reactive.server.core.ServerSerialisers serialisers;
			final org.jboss.resteasy.reactive.common.model.ResourceReader stringReader;
			final org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter;
			final org.jboss.resteasy.reactive.server.model.ServerMethodParameter bodyParameter;
			final org.jboss.resteasy.reactive.server.model.ServerResourceMethod postMethod;
			final org.jboss.resteasy.reactive.common.model.ResourceClass signalResourceClass;
			final java.util.List resourceClasses;
			final org.jboss.resteasy.reactive.server.core.DeploymentInfo deploymentInfo;
			final io.quarkus.runtime.RuntimeValue restDeployment;
			final io.quarkus.runtime.RuntimeValue initialHandler;


			httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
				"quarkus.http");
			recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
			// Reads the BeanContainer that an earlier step stored under proxykey18. The factories,
			// the factory creator and createDeployment all depend on it, so that step must run
			// first.
			beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey18");

			serialisers = recorder.createServerSerialisers();
			stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
			stringReader.setBuiltin(true);
			stringReader.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
				 beanContainer));
			stringReader.setMediaTypeStrings(java.util.List.of("*/*"));
			recorder.registerReader(serialisers, "java.lang.String", stringReader);
			stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
			stringWriter.setBuiltin(true);
			stringWriter.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
				 beanContainer));
			stringWriter.setMediaTypeStrings(java.util.List.of("text/plain"));
			recorder.registerWriter(serialisers, "java.lang.String", stringWriter);

			// Describes the method's single parameter, named body, of type String; ParameterType
			// BODY binds it to the request entity.
			bodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("body",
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
			// The full path joins the application path, the class path and this path. For example,
			// /api + /signals + / gives POST /api/signals, which must carry Content-Type
			// application/json.
			postMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod();
			postMethod.setHttpMethod("POST");
			postMethod.setPath("/");
			postMethod.setConsumes(new java.lang.String[] {"application/json"});
			postMethod.setProduces(new java.lang.String[] {"text/plain"});
			postMethod.setName("post");
			postMethod.setReturnType("Ljakarta/ws/rs/core/Response;");
			postMethod.setSimpleReturnType("jakarta.ws.rs.core.Response");
			postMethod.setParameters(new org.jboss.resteasy.reactive.common.model.MethodParameter[] {bodyParameter});
			// setBlocking(true) has the method invoked on a worker thread rather than the I/O
			// thread.
			postMethod.setBlocking(true);
			postMethod.setFileFormNames(java.util.Set.of());
			postMethod.setMethodAnnotationNames(java.util.Set.of("jakarta.ws.rs.POST", "jakarta.ws.rs.Consumes", "jakarta.ws.rs.Produces"));
			postMethod.setActualDeclaringClassName("io.debezium.server.rest.signal.SignalResource");
			postMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("io.debezium.server.rest.signal.SignalResource");
			postMethod.setInvoker(recorder.invoker("io.debezium.server.rest.signal.SignalResource$quarkusrestinvoker$post_b20ef7d4931b2c3d2cb03b74689b20fbc39e9d94"));
			signalResourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
			signalResourceClass.setClassName("io.debezium.server.rest.signal.SignalResource");
			signalResourceClass.setPath("/signals");
			signalResourceClass.setFactory(recorder.factory("io.debezium.server.rest.signal.SignalResource",
				 beanContainer));
			// The resource is not created per request; the class factory set above supplies its
			// instance.
			signalResourceClass.setPerRequestResource(false);
			signalResourceClass.getMethods().add(postMethod);
			resourceClasses = new java.util.ArrayList();
			resourceClasses.add(signalResourceClass);

			deploymentInfo = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
			deploymentInfo.setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors());
			deploymentInfo.setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping());
			deploymentInfo.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
			deploymentInfo.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
			deploymentInfo.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
			deploymentInfo.setSerialisers(serialisers);
			deploymentInfo.setResourceClasses(resourceClasses);
			deploymentInfo.setLocatableResourceClasses(new java.util.ArrayList());
			deploymentInfo.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
			deploymentInfo.setFactoryCreator(recorder.factoryCreator(beanContainer));
			// Class.forName with initialize set to false loads DebeziumServerAPI through the
			// context class loader without running its static initializers. A missing class raises
			// ClassNotFoundException, which is the checked exception the surrounding catch exists
			// for.
			deploymentInfo.setApplicationSupplier(recorder.handleApplication((java.lang.Class) java.lang.Class.forName("io.debezium.server.rest.DebeziumServerAPI",
				false,
				java.lang.Thread.currentThread().getContextClassLoader()),
				true));
			deploymentInfo.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
			deploymentInfo.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(10240L,
				128,
				8191,
				true,
				true));
			deploymentInfo.setApplicationPath("/api");
			deploymentInfo.setGlobalHandlerCustomizers(new java.util.ArrayList());
			deploymentInfo.setDevelopmentMode(false);

			// Passes /api again, the same value given to setApplicationPath, together with the
			// ShutdownContext taken from the startup context.
			restDeployment = recorder.createDeployment("/api",
				deploymentInfo,
				beanContainer,
				(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
				httpBuildTimeConfig,
				null,
				new org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser) deployment -> {}),
				io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
				false);
			context.putValue("proxykey228", restDeployment);
			// Reads proxykey228 back right after storing it, so the initial handler is built from
			// the same RuntimeValue that later steps find under that key.
			initialHandler = recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey228"));


			context.putValue("proxykey231", recorder.handler(initialHandler));
			// Both handlers wrap the same initialHandler, so ordinary requests and failures are
			// served by one deployment.
			context.putValue("proxykey232", recorder.failureHandler(initialHandler,
				true,
				true,
				true,
				true));
		} catch (java.lang.Throwable thrown)
		{
			// rethrow$ throws by itself, so this outer throw is never reached; it lets the catch
			// block end in a throw for Java's flow checks.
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
		// The unchecked cast to T is erased at runtime and so never fails; this is how a checked
		// throwable such as ClassNotFoundException passes through unchanged.
		throw (T) thrown;
	}

}
