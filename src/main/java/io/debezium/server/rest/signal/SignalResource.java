/*
 * Takes a JSON signal posted to /signals and hands it to each running connector engine. The
 * request is refused with 403 when the API is disabled. It gets 400 when the body is not a JSON
 * object or has no type, and 503 when no engine is running; otherwise the answer is 202.
 */
package io.debezium.server.rest.signal;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.debezium.runtime.Debezium;
import io.debezium.runtime.DebeziumConnectorRegistry;
import io.debezium.server.configuration.DebeziumServerConfig;
import io.quarkus.arc.Arc;

/**
 * Passes a signal posted as {@code {"id": ..., "type": ..., "data": ...}} to the running connectors.
 */
@Path("/signals")
public class SignalResource {

    private static final Logger LOGGER = LoggerFactory.getLogger(SignalResource.class);
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final DebeziumServerConfig config;

    @Inject
    public SignalResource(DebeziumServerConfig config) {
        this.config = config;
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.TEXT_PLAIN)
    public Response post(String body) {
        if (!config.api().enabled()) {
            return Response.status(Response.Status.FORBIDDEN)
                    .entity("The Debezium Server API is disabled (debezium.api.enabled=false)")
                    .build();
        }

        final JsonNode signal;
        try {
            // A null body is read as empty text, which yields no JSON object and so ends in the
            // 400 below instead of an exception.
            signal = MAPPER.readTree(body == null ? "" : body);
        }
        catch (JsonProcessingException e) {
            return badRequest("The signal is not valid JSON: " + e.getOriginalMessage());
        }
        if (signal == null || !signal.isObject()) {
            return badRequest("The signal must be a JSON object with id, type and data");
        }
        final String type = text(signal, "type");
        // Only type is required; id and data may be absent and are then passed on as null.
        if (type == null || type.isBlank()) {
            return badRequest("The signal has no type");
        }
        final String id = text(signal, "id");
        final String data = text(signal, "data");

        int delivered = 0;
        // Every registry in the container is visited, and within it every engine; engines that are
        // not in RUNNING state are skipped and not counted.
        for (DebeziumConnectorRegistry registry : Arc.container().select(DebeziumConnectorRegistry.class)) {
            for (Debezium engine : registry.engines()) {
                if (engine.state() == Debezium.State.RUNNING) {
                    LOGGER.info("Passing signal '{}' of type '{}' to connector '{}'", id, type, engine.name());
                    engine.signal(id, type, data);
                    delivered++;
                }
            }
        }
        // Zero means no engine received the signal, even when registries exist.
        if (delivered == 0) {
            return Response.status(Response.Status.SERVICE_UNAVAILABLE)
                    .entity("No connector is running")
                    .build();
        }
        return Response.accepted("Signal accepted").build();
    }

    private static String text(JsonNode signal, String field) {
        final JsonNode value = signal.get(field);
        if (value == null || value.isNull()) {
            return null;
        }
        // Scalars give their text, so 42 becomes "42"; objects and arrays give their JSON, so
        // {"a":1} becomes the string {"a":1}.
        return value.isValueNode() ? value.asText() : value.toString();
    }

    private static Response badRequest(String message) {
        return Response.status(Response.Status.BAD_REQUEST).entity(message).build();
    }
}
