/*
 * Stand-in for the Debezium Quarkus extension's capturing API: an event of a batch, committed back to the source once processed.
 */
package io.debezium.runtime;

public interface BatchEvent extends CapturingEvent<Object> {

    void commit() throws InterruptedException;
}
