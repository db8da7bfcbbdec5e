/*
 * Repeats the delivery and refusal checks of ZerobusSinkTest with the zerobus-rest sink, which
 * uses the server's HTTP port as its endpoint. The delivery override drops the second run that
 * appends a line, and a wrong secret must show up as a 401 token refusal.
 */
package io.debezium.server;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ZerobusRestSinkTest extends ZerobusSinkTest {

    Map<String, String> restSink(String secret) {
        return sink("zerobus-rest", "http://localhost:" + zerobus.getHttpPort(), secret);
    }

    @Test
    @Override
    void writesEventsToTheirTablesAndCommitsThem() throws Exception {
        assertDelivered(restSink("secret"));
    }

    @Test
    @Override
    void commitsNothingWhenTheSecretIsRefused() throws Exception {
        assertRefused(restSink("wrong"), "token request refused: 401");
    }
}
