/*
 * Stand-in for Debezium's configuration holder: the called members only.
 */
package io.debezium.config;

import java.util.HashMap;
import java.util.Map;

public final class Configuration {

    private final Map<String, String> values;

    private Configuration(Map<String, String> values) {
        this.values = values;
    }

    /**
     * Unlike Debezium's Configuration, this stub offers no getters for these values.
     */
    public static Configuration from(Map<String, ?> properties) {
        Map<String, String> values = new HashMap<>();
        properties.forEach((key, value) -> values.put(key, value == null ? null : value.toString()));
        return new Configuration(values);
    }
}
