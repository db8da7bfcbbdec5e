/*
 * Stand-in for the Debezium Quarkus extension's recorder: creates the source stand-in from debezium.source.*,
 * exposes it through the connector registry, starts it once the container is up and stops it on shutdown.
 */
package io.quarkus.debezium.engine;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.debezium.runtime.Debezium;
import io.debezium.runtime.DebeziumConnectorRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker;
import io.quarkus.runtime.ShutdownContext;

public class DebeziumRecorder {

    private static volatile FileSourceEngine engine;

    public Supplier<DebeziumConnectorRegistry> registry(String engineName) {
        final DebeziumConnectorRegistry registry = new DebeziumConnectorRegistry() {
            @Override
            public List<Debezium> engines() {
                final FileSourceEngine current = engine;
                return current == null ? List.of() : List.of(current);
            }
        };
        return () -> registry;
    }

    public void start(ShutdownContext shutdown) {
        final Config config = ConfigProvider.getConfig();
        final FileSourceEngine started = new FileSourceEngine(
                config.getOptionalValue("debezium.source.name", String.class).orElse("file-source"),
                Path.of(config.getValue("debezium.source.file", String.class)),
                config.getOptionalValue("debezium.source.offset.storage.file.filename", String.class).map(Path::of),
                config.getOptionalValue("debezium.source.max.batch.size", Integer.class).orElse(2048),
                config.getOptionalValue("debezium.source.poll.interval.ms", Long.class).orElse(500L),
                Arc.container().instance(CapturingEventsInvoker.class).get());
        engine = started;
        shutdown.addShutdownTask(() -> {
            try {
                started.close();
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        started.start();
    }
}
