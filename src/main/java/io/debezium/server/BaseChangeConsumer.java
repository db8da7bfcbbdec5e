/*
 * Base for the sink consumers. It holds the stream-name mapper, which starts as the identity and
 * which init swaps for a resolvable StreamNameMapper bean. It also copies prefixed configuration
 * into flat maps and converts event values and headers between byte arrays and strings. Subclasses
 * call these helpers while they handle batches.
 */
package io.debezium.server;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.Config;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.debezium.config.Configuration;
import io.debezium.runtime.BatchEvent;

/**
 * Basic services shared by the sinks: stream name mapping, value conversion and configuration access.
 */
public class BaseChangeConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(BaseChangeConsumer.class);

    protected StreamNameMapper streamNameMapper = (x) -> x;

    @Inject
    Instance<StreamNameMapper> customStreamNameMapper;

    @PostConstruct
    void init() {
        // customStreamNameMapper is null when nothing injected it. isResolvable is false when no
        // bean or more than one bean matches, and in either case the identity mapper stays.
        if (customStreamNameMapper != null && customStreamNameMapper.isResolvable()) {
            streamNameMapper = customStreamNameMapper.get();
            LOGGER.info("Using custom stream name mapper '{}'", streamNameMapper);
        }
    }

    /**
     * Keeps only names that start with prefix and strips the prefix: with prefix
     * "debezium.sink.zerobus.", "debezium.sink.zerobus.client.id" becomes "client.id". Names whose
     * value is absent are left out.
     */
    protected Map<String, String> getConfigSubset(Config config, String prefix) {
        final Map<String, String> ret = new HashMap<>();
        for (String propName : config.getPropertyNames()) {
            if (propName.startsWith(prefix)) {
                final String newPropName = propName.substring(prefix.length());
                config.getOptionalValue(propName, String.class).ifPresent(value -> ret.put(newPropName, value));
            }
        }
        return ret;
    }

    protected Configuration getConfiguration(Config config, String dependentName) {
        return Configuration.from(getConfigSubset(config, "debezium.sink." + dependentName + "."));
    }

    /**
     * Only byte arrays and strings are accepted; null and any other type raise
     * IllegalArgumentException naming the type.
     */
    protected byte[] getBytes(Object object) {
        if (object instanceof byte[]) {
            return (byte[]) object;
        }
        else if (object instanceof String) {
            return ((String) object).getBytes(StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException(unsupportedTypeMessage(object));
    }

    protected String getString(Object object) {
        if (object instanceof String) {
            return (String) object;
        }
        else if (object instanceof byte[]) {
            return new String((byte[]) object, StandardCharsets.UTF_8);
        }
        throw new IllegalArgumentException(unsupportedTypeMessage(object));
    }

    protected String asString(Object object) {
        // Unlike getString, this lets null through as null instead of throwing.
        return object == null ? null : getString(object);
    }

    protected String unsupportedTypeMessage(Object object) {
        final String type = (object == null) ? "null" : object.getClass().getName();
        return "Unexpected data type '" + type + "'";
    }

    protected Map<String, String> convertHeaders(BatchEvent record) {
        final Map<String, String> headers = new HashMap<>();
        // Header values become strings through String.valueOf, while null values stay null instead
        // of becoming "null".
        record.headers().forEach((key, value) -> headers.put(key, value == null ? null : String.valueOf(value)));
        return headers;
    }
}
