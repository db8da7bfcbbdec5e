package io.debezium.server.api;

import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;

/**
 * A sink that Debezium Server selects by its {@code @Named} value through {@code debezium.sink.type}.
 */
public interface DebeziumServerSink extends DebeziumServerConsumer<CapturingEvents<BatchEvent>> {

    /**
     * Declares no checked exceptions, so implementations log and swallow close failures.
     */
    void close();
}
