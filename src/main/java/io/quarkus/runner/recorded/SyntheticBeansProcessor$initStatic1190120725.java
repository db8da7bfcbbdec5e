/*
 * Registers the statically initialised synthetic beans with ArC. It wraps three context values as
 * functions under proxykey129, proxykey131 and proxykey133 and reads them back into a map keyed by
 * bean identifier. That map goes, with an empty proxy map, to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.arc.runtime.ArcRecorder syntheticBeansRecorder;


		syntheticBeansRecorder = new io.quarkus.arc.runtime.ArcRecorder();
		context.putValue("proxykey129", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey109")));
		context.putValue("proxykey131", syntheticBeansRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey75")));
		// proxykey113 holds a RuntimeValue rather than a Supplier, so it goes through the
		// RuntimeValue overload of createFunction.
		context.putValue("proxykey133", syntheticBeansRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey113")));

		java.util.Map<java.lang.String,java.lang.Object> staticBeans = new java.util.HashMap<java.lang.String,java.lang.Object>();

		// Reads back the values stored just above, so these puts must follow the createFunction
		// calls; the Object-typed entry receives the RuntimeValue-based function.
		staticBeans.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024",  context.getValue("proxykey133"));
		staticBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",  context.getValue("proxykey129"));
		staticBeans.put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22",  context.getValue("proxykey131"));

		java.util.Map<java.lang.String,java.lang.Object> staticProxies = new java.util.HashMap<java.lang.String,java.lang.Object>();

		syntheticBeansRecorder.initStaticSupplierBeans((java.util.Map) staticBeans,
			(java.util.Map) staticProxies);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
