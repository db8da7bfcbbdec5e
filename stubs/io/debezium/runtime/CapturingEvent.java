/*
 * Stand-in for the Debezium Quarkus extension's capturing API: one change event as a capturing method sees it.
 */
package io.debezium.runtime;

import java.util.Map;

public interface CapturingEvent<V> {

    String destination();

    V value();

    Map<String, Object> headers();
}
