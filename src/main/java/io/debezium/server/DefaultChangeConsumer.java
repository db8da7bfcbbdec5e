package io.debezium.server;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.Config;

import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.server.api.DebeziumServerConsumer;
import io.debezium.server.api.DebeziumServerSink;

/**
 * The capturing consumer of Debezium Server: hands every batch the source delivers to the sink that
 * {@code debezium.sink.type} names.
 */
@ApplicationScoped
public class DefaultChangeConsumer extends BaseChangeConsumer implements DebeziumServerConsumer<CapturingEvents<BatchEvent>> {

    @Inject
    DebeziumServerSink sink;

    @Inject
    Config config;

    @Override
    public void handleBatch(CapturingEvents<BatchEvent> records) throws InterruptedException {
        // The batch goes to the sink unchanged. Committing its events is left to the sink, as both
        // Zerobus sinks do.
        sink.handleBatch(records);
    }
}
