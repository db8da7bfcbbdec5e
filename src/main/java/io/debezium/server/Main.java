package io.debezium.server;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * Debezium Server's main: runs until the server is asked to stop.
 */
@QuarkusMain
public class Main implements QuarkusApplication {

    @Override
    public int run(String... args) {
        // Blocks until shutdown is requested. Returning 0 then gives a normal exit code.
        Quarkus.waitForExit();
        return 0;
    }
}
