/*
 * Stand-in for the Debezium Quarkus extension's invoker that hands captured events to a capturing method.
 */
package io.quarkus.debezium.engine.capture;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;

public interface CapturingEventsInvoker {

    void capture(Object dbzEvent);

    void capture(CapturingEvents event);

    String destination();

    boolean shouldCapture(CapturingEvent event);

    String engine();

    boolean hasFilter();
}
