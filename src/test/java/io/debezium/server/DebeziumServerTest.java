/*
 * Exercises the server process end to end. One test covers a normal start that serves health and
 * stops cleanly on SIGTERM. Another covers three broken configurations, each of which must make
 * the server exit with a nonzero code and name the bad setting in its log. zerobusSink is the base
 * sink configuration that the other test classes reuse.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DebeziumServerTest {

    @TempDir
    Path folder;

    /**
     * Each test that uses these settings sends no event to the sink, so the localhost:1 addresses
     * and fixed credentials only have to be accepted at startup.
     */
    static Map<String, String> zerobusSink() {
        // A mutable HashMap lets callers add or remove entries, as the invalid-settings test and
        // SignalsApiTest do.
        final Map<String, String> config = new HashMap<>();
        config.put("debezium.sink.type", "zerobus");
        config.put("debezium.sink.zerobus.server.endpoint", "http://localhost:1");
        config.put("debezium.sink.zerobus.workspace.url", "http://localhost:1");
        config.put("debezium.sink.zerobus.client.id", "debezium");
        config.put("debezium.sink.zerobus.client.secret", "secret");
        return config;
    }

    @Test
    void startsReportsHealthAndStopsOnSigterm() throws Exception {
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder, zerobusSink(), List.of())) {
            assertTrue(server.awaitStarted(), server.log());
            // The server must listen on all interfaces at the port the process helper chose.
            assertTrue(server.log().contains("Listening on: http://0.0.0.0:" + server.port), server.log());

            final HttpResponse<String> health = server.get("/q/health");
            assertEquals(200, health.statusCode(), health.body());
            // The substring match expects health JSON with a space after the colon.
            assertTrue(health.body().contains("\"file-source\": \"RUNNING\""), health.body());
            assertEquals(200, server.get("/q/health/ready").statusCode());

            // stop sends SIGTERM and waits; the 'stopped in' log line shows that a graceful
            // shutdown ran.
            server.stop();
            assertTrue(server.log().contains("stopped in"), server.log());
        }
    }

    @Test
    void refusesToStartOnInvalidSettings() throws Exception {
        final Map<String, String> badPort = zerobusSink();
        badPort.put("quarkus.http.port", "eighty");
        final Map<String, String> unknownSink = zerobusSink();
        unknownSink.put("debezium.sink.type", "carrier-pigeon");
        final Map<String, String> missingSecret = zerobusSink();
        missingSecret.remove("debezium.sink.zerobus.client.secret");

        assertStartFails("port", badPort, "quarkus.http.port");
        assertStartFails("sink", unknownSink, "carrier-pigeon");
        assertStartFails("secret", missingSecret, "debezium.sink.zerobus.client.secret");
    }

    private void assertStartFails(String name, Map<String, String> config, String expected) throws Exception {
        // Each case gets its own subfolder, so the three servers' configs, inputs and logs stay
        // apart.
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder.resolve(name), config, List.of())) {
            // awaitExit throws if the server is still running after 60 s, which also fails the
            // test.
            assertNotEquals(0, server.awaitExit(), server.log());
            assertTrue(server.log().contains(expected), server.log());
        }
    }
}
