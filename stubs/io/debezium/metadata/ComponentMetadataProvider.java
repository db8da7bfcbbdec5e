/*
 * Stand-in for Debezium's component metadata type that the sinks' beans name; nothing calls its members here.
 */
package io.debezium.metadata;

public interface ComponentMetadataProvider {
}
