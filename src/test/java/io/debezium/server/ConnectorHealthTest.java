/*
 * Checks that once the file source fails on a bad input line, the readiness and liveness endpoints
 * both answer 503 and report the connector as FAILED, with nothing committed.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConnectorHealthTest {

    @TempDir
    Path folder;

    @Test
    void reportsDownOnceTheConnectorFailed() throws Exception {
        final List<String> changes = List.of(ZerobusSinkTest.CHANGES.get(0), "not json");
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder, DebeziumServerTest.zerobusSink(), changes)) {
            assertTrue(server.awaitStarted(), server.log());
            assertTrue(server.await(() -> server.log().contains("Line 2 of data/changes.jsonl is not JSON"), 30), server.log());

            for (String check : List.of("/q/health/ready", "/q/health/live")) {
                final HttpResponse<String> response = server.get(check);
                assertEquals(503, response.statusCode(), response.body());
                assertTrue(response.body().contains("\"file-source\": \"FAILED\""), response.body());
            }
            assertEquals(List.of(), server.committed());
        }
    }
}
