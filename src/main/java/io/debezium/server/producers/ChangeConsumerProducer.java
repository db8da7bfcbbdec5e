/*
 * Chooses, once per application scope, the one sink bean named by the sink-type setting. The
 * config value is read and matched against @Named sinks of any qualifier, and the match becomes
 * the application's DebeziumServerSink.
 */
package io.debezium.server.producers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.Config;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.debezium.server.api.DebeziumServerSink;

/**
 * Produces the sink that {@code debezium.sink.type} names among the {@code @Named} sinks.
 */
@ApplicationScoped
public class ChangeConsumerProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ChangeConsumerProducer.class);
    static final String PROP_SINK_TYPE = "debezium.sink.type";

    @Inject
    Config config;

    @Inject
    @Any
    Instance<DebeziumServerSink> sinks;

    @Produces
    @ApplicationScoped
    public DebeziumServerSink produces() {
        // getValue throws if the property is unset, so a missing setting fails here before any
        // lookup.
        final String name = config.getValue(PROP_SINK_TYPE, String.class);
        final Instance<DebeziumServerSink> sink = sinks.select(NamedLiteral.of(name));
        // Not resolvable covers both no sink with this name and more than one with it; with name
        // foo and no @Named("foo") sink, production stops here.
        if (!sink.isResolvable()) {
            throw new IllegalStateException("No Debezium sink named '" + name + "' is available, check '" + PROP_SINK_TYPE + "'");
        }
        LOGGER.info("Sink '{}' selected", name);
        return sink.get();
    }
}
