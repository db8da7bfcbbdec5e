/*
 * Runs the server against a fresh ZerobusStandInServer for each test and checks what arrived by
 * reading the per-table files under the zerobus folder. assertDelivered and assertRefused are
 * shared with ZerobusRestSinkTest, which only swaps the sink settings. Delivery must write each
 * event's value to the file named after its destination and commit every input line in order. A
 * refused secret must commit nothing and leave readiness at 503.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.zerobus.ZerobusStandInServer;

class ZerobusSinkTest {

    /**
     * Two customers and one order, interleaved, so the sink must route events by destination; the
     * expected table files hold only the value objects.
     */
    static final List<String> CHANGES = List.of(
            "{\"destination\":\"main.inventory.customers\",\"key\":{\"id\":1},\"value\":{\"id\":1,\"name\":\"Ann\"}}",
            "{\"destination\":\"main.inventory.orders\",\"key\":{\"id\":10},\"value\":{\"id\":10,\"customer\":1}}",
            "{\"destination\":\"main.inventory.customers\",\"key\":{\"id\":2},\"value\":{\"id\":2,\"name\":\"Bob\"}}");

    @TempDir
    Path folder;

    ZerobusStandInServer zerobus;

    @BeforeEach
    void startZerobus() throws Exception {
        // Two fresh ports, the table folder and the client id and secret that sink() uses by
        // default; a new server is started for each test.
        zerobus = new ZerobusStandInServer(DebeziumServerProcess.freePort(), DebeziumServerProcess.freePort(),
                folder.resolve("zerobus"), "debezium", "secret").start();
    }

    @AfterEach
    void stopZerobus() {
        zerobus.close();
    }

    Map<String, String> sink(String type, String endpoint, String secret) {
        // Map.of makes this map immutable, unlike zerobusSink's. workspace.url always targets the
        // HTTP port, whichever endpoint the sink type is given.
        return Map.of("debezium.sink.type", type,
                "debezium.sink." + type + ".server.endpoint", endpoint,
                "debezium.sink." + type + ".workspace.url", "http://localhost:" + zerobus.getHttpPort(),
                "debezium.sink." + type + ".client.id", "debezium",
                "debezium.sink." + type + ".client.secret", secret);
    }

    Map<String, String> grpcSink(String secret) {
        return sink("zerobus", "http://localhost:" + zerobus.getGrpcPort(), secret);
    }

    void assertDelivered(Map<String, String> config) throws Exception {
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder.resolve("server"), config, CHANGES)) {
            assertTrue(server.awaitStarted(), server.log());
            // Waits until commits cover every input line, here 3, before comparing the commit file
            // and table files exactly.
            assertTrue(server.await(() -> committed(server) >= CHANGES.size(), 30), server.log());
            assertEquals(CHANGES, server.committed());
            assertEquals(List.of("{\"id\":1,\"name\":\"Ann\"}", "{\"id\":2,\"name\":\"Bob\"}"),
                    Files.readAllLines(folder.resolve("zerobus/main.inventory.customers.jsonl")));
            assertEquals(List.of("{\"id\":10,\"customer\":1}"), Files.readAllLines(folder.resolve("zerobus/main.inventory.orders.jsonl")));
        }
    }

    void assertRefused(Map<String, String> config, String refusal) throws Exception {
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder.resolve("server"), config, CHANGES)) {
            assertTrue(server.awaitStarted(), server.log());
            // Waits up to 60 s for any 'failed' in the log before checking for the specific
            // refusal text.
            assertTrue(server.await(() -> server.log().contains("failed"), 60), server.log());
            assertTrue(server.log().contains(refusal), server.log());
            assertEquals(List.of(), server.committed());
            assertEquals(503, server.get("/q/health/ready").statusCode());
        }
    }

    /**
     * A read error counts as 0, which keeps checked exceptions out of the await lambda and simply
     * means not done yet.
     */
    private static int committed(DebeziumServerProcess server) {
        try {
            return server.committed().size();
        }
        catch (Exception e) {
            return 0;
        }
    }

    @Test
    void writesEventsToTheirTablesAndCommitsThem() throws Exception {
        // The second run reuses the same server folder. It finds 3 commits, skips the first 3
        // lines and delivers only customer 3, so the customers file ends with three rows and no
        // duplicates, and the commit file matches all 4 lines.
        assertDelivered(grpcSink("secret"));

        final List<String> appended = new ArrayList<>(CHANGES);
        appended.add("{\"destination\":\"main.inventory.customers\",\"key\":{\"id\":3},\"value\":{\"id\":3,\"name\":\"Cy\"}}");
        try (DebeziumServerProcess server = new DebeziumServerProcess(folder.resolve("server"), grpcSink("secret"), appended)) {
            assertTrue(server.awaitStarted(), server.log());
            assertTrue(server.await(() -> committed(server) >= appended.size(), 30), server.log());
            assertEquals(appended, server.committed());
            assertEquals(List.of("{\"id\":1,\"name\":\"Ann\"}", "{\"id\":2,\"name\":\"Bob\"}", "{\"id\":3,\"name\":\"Cy\"}"),
                    Files.readAllLines(folder.resolve("zerobus/main.inventory.customers.jsonl")));
        }
    }

    @Test
    void commitsNothingWhenTheSecretIsRefused() throws Exception {
        assertRefused(grpcSink("wrong"), "invalid_client");
    }
}
