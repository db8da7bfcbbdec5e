package io.debezium.server.configuration;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

/**
 * Debezium Server's own settings under {@code debezium.}.
 */
@ConfigMapping(prefix = "debezium")
public interface DebeziumServerConfig {

    Api api();

    interface Api {

        /**
         * If unset, this is false, so the API stays off unless debezium.api.enabled is true.
         */
        @WithDefault("false")
        boolean enabled();
    }
}
