/*
 * Stand-in for the Debezium Quarkus extension's running engine, as its registry hands it out.
 */
package io.debezium.runtime;

public interface Debezium {

    enum State {
        CREATING,
        RUNNING,
        STOPPED,
        FAILED
    }

    String name();

    State state();

    void signal(String id, String type, String data);
}
