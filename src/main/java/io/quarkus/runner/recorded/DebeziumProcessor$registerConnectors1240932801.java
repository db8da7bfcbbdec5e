/*
 * Publishes two values into the StartupContext for later steps. The registry that DebeziumRecorder
 * returns for "file" goes under proxykey82, and a new
 * DefaultChangeConsumer_CapturingEventsInvoker5583 goes under proxykey125.
 */
package io.quarkus.runner.recorded;

public class DebeziumProcessor$registerConnectors1240932801 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("DebeziumProcessor.registerConnectors");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.debezium.engine.DebeziumRecorder recorder;
		final io.quarkus.debezium.engine.capture.CapturingEventsInvoker invoker;


		recorder = new io.quarkus.debezium.engine.DebeziumRecorder();
		invoker = new io.quarkus.debezium.engine.capture.DefaultChangeConsumer_CapturingEventsInvoker5583();


		context.putValue("proxykey82", recorder.registry("file"));
		// The invoker is stored inside a supplier rather than bare, so code that reads proxykey125
		// must call get to reach it.
		context.putValue("proxykey125", new io.quarkus.arc.impl.FixedValueSupplier(invoker));
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
