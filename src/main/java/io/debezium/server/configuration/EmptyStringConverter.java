package io.debezium.server.configuration;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Treats a property that is set to an empty or blank value as not set.
 */
public class EmptyStringConverter implements Converter<String> {

    @Override
    public String convert(String value) {
        // Null means unset, so "" or "   " behaves like an absent property and defaults apply.
        return value == null || value.isBlank() ? null : value;
    }
}
