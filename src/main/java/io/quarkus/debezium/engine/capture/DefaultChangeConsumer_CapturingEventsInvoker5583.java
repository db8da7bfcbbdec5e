/*
 * Routes captured change batches to the DefaultChangeConsumer bean and rejects single events.
 */
package io.quarkus.debezium.engine.capture;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.server.DefaultChangeConsumer;
import io.quarkus.arc.Arc;


public class DefaultChangeConsumer_CapturingEventsInvoker5583 implements CapturingEventsInvoker {

    public void capture(Object dbzEvent) {
        // Callers must deliver events in batches; delivering one event at a time always throws.
        throw new UnsupportedOperationException("io.debezium.server.DefaultChangeConsumer captures batches only");
    }

    public void capture(CapturingEvents events) {
        try {
            // The consumer is looked up in the container on each batch, not held in a field.
            Arc.container().instance(DefaultChangeConsumer.class).get().handleBatch(events);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before wrapping, so code further up can still see
            // that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    public String destination() {
        return "*";
    }

    public boolean shouldCapture(CapturingEvent event) {
        return true;
    }

    public String engine() {
        return "default";
    }

    public boolean hasFilter() {
        return false;
    }
}
