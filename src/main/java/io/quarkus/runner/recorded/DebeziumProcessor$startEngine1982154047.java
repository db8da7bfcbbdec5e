/*
 * Starts the Debezium engine through DebeziumRecorder.start, passing it the ShutdownContext that
 * an earlier step stored in the StartupContext under that class's name.
 */
package io.quarkus.runner.recorded;

public class DebeziumProcessor$startEngine1982154047 implements io.quarkus.runtime.StartupTask
{

	@Override()
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("DebeziumProcessor.startEngine");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
	{
		final io.quarkus.debezium.engine.DebeziumRecorder recorder;
		final io.quarkus.runtime.ShutdownContext shutdown;


		// The result is discarded. The call only obtains and unwraps the DefaultChangeConsumer
		// bean from the Arc container, so the bean is reached before start runs.
		io.quarkus.arc.ClientProxy.unwrap(io.quarkus.arc.Arc.container().instance(io.debezium.server.DefaultChangeConsumer.class).get());
		recorder = new io.quarkus.debezium.engine.DebeziumRecorder();
		shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");


		recorder.start(shutdown);
	}

	public java.lang.Object[] $quarkus$createArray()
	{
		return new java.lang.Object[] {};
	}

}
