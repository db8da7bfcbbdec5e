/*
 * Checks the signals HTTP API. When it is enabled, accepted signals get 202 and the running
 * connector logs their message, while malformed bodies get 400. When it is disabled, the same
 * request gets 403 and its message never shows in the log.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SignalsApiTest {

    /**
     * A log signal whose data field is itself a JSON string holding message 'hello'; the connector
     * must print 'hello', not the raw data.
     */
    static final String SIGNAL = "{\"id\":\"1\",\"type\":\"log\",\"data\":\"{\\\"message\\\":\\\"hello\\\"}\"}";

    @TempDir
    Path folder;

    DebeziumServerProcess start(String name, boolean enabled) throws Exception {
        final Map<String, String> config = DebeziumServerTest.zerobusSink();
        config.put("debezium.api.enabled", String.valueOf(enabled));
        final DebeziumServerProcess server = new DebeziumServerProcess(folder.resolve(name), config, List.of());
        assertTrue(server.awaitStarted(), server.log());
        return server;
    }

    @Test
    void passesSignalsToTheRunningConnector() throws Exception {
        try (DebeziumServerProcess server = start("enabled", true)) {
            // The 202 alone does not show delivery, so the log is polled for up to 10 s.
            assertEquals(202, server.post("/api/signals", SIGNAL).statusCode());
            assertTrue(server.await(() -> server.log().contains("Signal '1' for connector 'file-source': hello"), 10), server.log());

            // A signal without a data field must produce the 'has no message' line instead.
            assertEquals(202, server.post("/api/signals", "{\"id\":\"s-44\",\"type\":\"log\"}").statusCode());
            assertTrue(server.await(() -> server.log().contains("Signal 's-44' for connector 'file-source' has no message"), 10), server.log());

            // Rejected bodies: one is not JSON and one has only an id.
            assertEquals(400, server.post("/api/signals", "hello").statusCode());
            assertEquals(400, server.post("/api/signals", "{\"id\":\"2\"}").statusCode());
        }
    }

    @Test
    void refusesSignalsWhenTheApiIsDisabled() throws Exception {
        try (DebeziumServerProcess server = start("disabled", false)) {
            assertEquals(403, server.post("/api/signals", SIGNAL).statusCode());
            // The log is checked once, right after the 403, without waiting.
            assertFalse(server.log().contains("hello"), server.log());
        }
    }
}
