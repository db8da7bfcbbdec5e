/*
 * Stand-in for the Debezium Quarkus extension's registry of the running connectors of one engine kind.
 */
package io.debezium.runtime;

import java.util.List;

public interface DebeziumConnectorRegistry {

    List<Debezium> engines();
}
