/*
 * Stand-in for the Debezium Quarkus extension's capturing API: a batch of change events delivered by the source.
 */
package io.debezium.runtime;

import java.util.List;

public interface CapturingEvents<T> {

    List<T> records();
}
