/*
 * Adds config/application.properties, resolved against the working directory, as a single
 * properties source, or adds none when that file is absent.
 */
package io.debezium.server.configuration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.ConfigSource;

import io.smallrye.config.ConfigSourceContext;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesConfigSource;

/**
 * Reads Debezium Server's configuration, {@code config/application.properties} in the working folder.
 */
public class DebeziumServerConfigSourceFactory implements ConfigSourceFactory {

    static final Path CONFIG_FILE = Paths.get("config", "application.properties");
    /**
     * The same value serves as the ordinal of the properties source and as the priority of this
     * factory.
     */
    private static final int ORDINAL = 260;

    @Override
    public Iterable<ConfigSource> getConfigSources(ConfigSourceContext context) {
        if (!Files.isRegularFile(CONFIG_FILE)) {
            // When there is no regular file at that path, startup continues on the other
            // configuration sources instead of failing.
            return List.of();
        }
        try {
            return List.of(new PropertiesConfigSource(CONFIG_FILE.toUri().toURL(), ORDINAL));
        }
        catch (IOException e) {
            // A malformed URL or an unreadable file stops startup, and the message reports the
            // absolute path that was tried.
            throw new UncheckedIOException("Cannot read " + CONFIG_FILE.toAbsolutePath(), e);
        }
    }

    @Override
    public OptionalInt getPriority() {
        return OptionalInt.of(ORDINAL);
    }
}
