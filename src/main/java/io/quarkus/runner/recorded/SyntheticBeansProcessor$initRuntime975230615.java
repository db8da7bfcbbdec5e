/*
 * Registers the runtime-initialised synthetic beans with ArC in two phases. First, deploy_0 turns
 * 22 values that earlier tasks left in the StartupContext into functions through
 * ArcRecorder.createFunction and stores each under a new proxykey. Then it reads those new keys
 * back into a map keyed by bean identifier and passes it, with an empty proxy map, to
 * initRuntimeSupplierBeans. Inputs such as proxykey79 from createExecutor and proxykey93 from the
 * context propagation task must already be stored.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.arc.runtime.ArcRecorder syntheticBeansRecorder;


		syntheticBeansRecorder = new io.quarkus.arc.runtime.ArcRecorder();
		// Each input maps to one output key in proxykey127 to proxykey152; proxykey129,
		// proxykey131 and proxykey133 in that range are written by the initStatic task instead.
		// Each call picks the createFunction overload that matches its cast, Supplier or
		// RuntimeValue.
		context.putValue("proxykey127", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey66")));
		context.putValue("proxykey130", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey68")));
		context.putValue("proxykey132", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey58")));
		// This value goes in with no cast, so its static type is Object and the call binds to an
		// overload that accepts Object rather than the Supplier or RuntimeValue one.
		context.putValue("proxykey134", syntheticBeansRecorder.createFunction(context.getValue("proxykey79")));
		context.putValue("proxykey135", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey98")));
		context.putValue("proxykey136", syntheticBeansRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey44")));
		context.putValue("proxykey137", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey82")));
		context.putValue("proxykey138", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey84")));
		context.putValue("proxykey139", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey86")));
		context.putValue("proxykey140", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey89")));
		context.putValue("proxykey141", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey91")));
		context.putValue("proxykey142", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey40")));
		// proxykey93 holds the managed executor stored by the context propagation task, so that
		// task must run before this one.
		context.putValue("proxykey143", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey93")));
		context.putValue("proxykey144", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey100")));
		context.putValue("proxykey145", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey102")));
		context.putValue("proxykey146", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey101")));
		context.putValue("proxykey147", syntheticBeansRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104")));
		context.putValue("proxykey148", syntheticBeansRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey110")));
		// This input uses a named key instead of a numbered proxykey, but it is still cast to
		// Supplier like most others.
		context.putValue("proxykey149", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
		context.putValue("proxykey150", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey25")));
		context.putValue("proxykey151", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey118")));
		context.putValue("proxykey152", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey125")));

		// Keys are the bean type name with dots as underscores plus a hex suffix; the five
		// DebeziumConnectorRegistry entries differ only in that suffix. In a HashMap a repeated
		// key would silently replace the earlier entry. Each of the 22 outputs above appears here
		// once and is read back by key, so the puts above must come first, and a new bean needs
		// both a createFunction line and a put here.
		java.util.Map<java.lang.String,java.lang.Object> allProxies = new java.util.HashMap<java.lang.String,java.lang.Object>();

		allProxies.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",  context.getValue("proxykey136"));
		allProxies.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",  context.getValue("proxykey134"));
		allProxies.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",  context.getValue("proxykey145"));
		// The Mutiny Router here and the core Router below come from the RuntimeValue-based
		// functions proxykey148 and proxykey147, under separate keys.
		allProxies.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",  context.getValue("proxykey148"));
		allProxies.put("io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f",  context.getValue("proxykey137"));
		allProxies.put("io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3",  context.getValue("proxykey138"));
		allProxies.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",  context.getValue("proxykey146"));
		allProxies.put("io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9",  context.getValue("proxykey141"));
		allProxies.put("io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964",  context.getValue("proxykey139"));
		allProxies.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",  context.getValue("proxykey130"));
		allProxies.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",  context.getValue("proxykey142"));
		allProxies.put("io_quarkus_debezium_engine_capture_CapturingEventsInvoker_9ee6ec8bf621f933a76d26a17d610d9c309d0b16",  context.getValue("proxykey152"));
		allProxies.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",  context.getValue("proxykey127"));
		allProxies.put("io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9",  context.getValue("proxykey132"));
		allProxies.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",  context.getValue("proxykey150"));
		allProxies.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",  context.getValue("proxykey151"));
		allProxies.put("io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6",  context.getValue("proxykey140"));
		allProxies.put("io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2",  context.getValue("proxykey135"));
		allProxies.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",  context.getValue("proxykey143"));
		allProxies.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",  context.getValue("proxykey147"));
		allProxies.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",  context.getValue("proxykey144"));
		// The last entry is typed only as Object and takes the function built from the value under
		// the raw command-line arguments key.
		allProxies.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",  context.getValue("proxykey149"));

		// No synthetic proxies are supplied here, so the recorder receives an empty map.
		java.util.Map<java.lang.String,java.lang.Object> syntheticProxies = new java.util.HashMap<java.lang.String,java.lang.Object>();

		// The casts to raw Map drop the generic types at the call.
		syntheticBeansRecorder.initRuntimeSupplierBeans((java.util.Map) allProxies,
			(java.util.Map) syntheticProxies);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
