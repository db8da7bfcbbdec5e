/*
 * Builds a health response named "debezium" that starts UP, then walks every engine of every
 * injected DebeziumConnectorRegistry and adds each engine's state as response data under the
 * engine's name.
 */
package io.debezium.server.health;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.HealthCheckResponseBuilder;

import io.debezium.runtime.Debezium;
import io.debezium.runtime.DebeziumConnectorRegistry;

/**
 * Reports the state of every connector the registries know: UP while all of them run, DOWN once one failed or stopped.
 */
public abstract class ConnectorHealthCheck implements HealthCheck {

    @Inject
    Instance<DebeziumConnectorRegistry> registries;

    @Override
    public HealthCheckResponse call() {
        final HealthCheckResponseBuilder builder = HealthCheckResponse.named("debezium").up();
        for (DebeziumConnectorRegistry registry : registries) {
            for (Debezium engine : registry.engines()) {
                builder.withData(engine.name(), engine.state().name());
                // A single failed or stopped engine is enough to turn the whole response DOWN;
                // with no registries or engines, the response stays UP with no data.
                if (engine.state() == Debezium.State.FAILED || engine.state() == Debezium.State.STOPPED) {
                    builder.down();
                }
            }
        }
        return builder.build();
    }
}
