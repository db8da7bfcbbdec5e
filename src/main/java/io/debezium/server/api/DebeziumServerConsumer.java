package io.debezium.server.api;

/**
 * Receives the change events that the source delivers.
 */
public interface DebeziumServerConsumer<T> {

    /**
     * Declaring InterruptedException lets a blocked delivery end when the thread is interrupted.
     */
    void handleBatch(T events) throws InterruptedException;
}
