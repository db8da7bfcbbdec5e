/*
 * Stand-in for the Debezium Quarkus extension's configuration mapping that SharedConfig loads by name; nothing reads its values here.
 */
package io.debezium.runtime.configuration;

public interface DebeziumEngineRuntimeConfiguration {
}
