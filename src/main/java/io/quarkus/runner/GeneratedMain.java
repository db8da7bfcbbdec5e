/*
 * Program entry point: passes the arguments and the Main class to Quarkus.run.
 */
package io.quarkus.runner;

import io.debezium.server.Main;
import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(Main.class, args);
    }
}
