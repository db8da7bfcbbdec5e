/*
 * Stand-in for the Debezium engine and its source connector: reads change events, one JSON object a line
 * ({"destination": ..., "key": ..., "value": ...}), from the file that debezium.source.file names, keeps following it
 * for appended lines, hands them in batches to the capturing invoker, and appends every event the sink commits to
 * debezium.source.offset.storage.file.filename, after whose events it resumes on start.
 */
package io.quarkus.debezium.engine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.jboss.logging.Logger;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.runtime.Debezium;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker;

public class FileSourceEngine implements Debezium, Runnable {

    private static final Logger LOGGER = Logger.getLogger(FileSourceEngine.class);
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String name;
    private final Path file;
    private final Optional<Path> committedFile;
    private final int maxBatchSize;
    private final long pollIntervalMs;
    private final CapturingEventsInvoker invoker;
    private volatile State state = State.CREATING;
    private volatile boolean running = true;
    private Thread thread;

    public FileSourceEngine(String name, Path file, Optional<Path> committedFile, int maxBatchSize, long pollIntervalMs,
                            CapturingEventsInvoker invoker) {
        this.name = name;
        this.file = file;
        this.committedFile = committedFile;
        this.maxBatchSize = maxBatchSize;
        this.pollIntervalMs = pollIntervalMs;
        this.invoker = invoker;
    }

    public void start() {
        thread = new Thread(this, "debezium-source-" + name);
        thread.start();
    }

    public void close() throws InterruptedException {
        running = false;
        if (thread != null) {
            thread.join(30_000);
        }
    }

    @Override
    public void run() {
        state = State.RUNNING;
        long lineNumber = 0;
        try (BufferedReader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            long committed = committedCount();
            LOGGER.infof("Connector '%s' reads change events from %s after %d committed events", name, file, committed);
            while (running) {
                final List<BatchEvent> batch = new ArrayList<>();
                String line;
                while (batch.size() < maxBatchSize && (line = reader.readLine()) != null) {
                    lineNumber++;
                    if (line.isBlank()) {
                        continue;
                    }
                    if (committed > 0) {
                        committed--;
                    }
                    else {
                        batch.add(parse(line, lineNumber));
                    }
                }
                if (batch.isEmpty()) {
                    Thread.sleep(pollIntervalMs);
                    continue;
                }
                invoker.capture(new Events(batch));
            }
            state = State.STOPPED;
            LOGGER.infof("Connector '%s' stopped", name);
        }
        catch (InterruptedException e) {
            state = State.STOPPED;
        }
        catch (Exception e) {
            state = State.FAILED;
            LOGGER.errorf(e, "Connector '%s' failed: %s", name, e.getMessage());
        }
    }

    private BatchEvent parse(String line, long lineNumber) {
        final JsonNode node;
        try {
            node = MAPPER.readTree(line);
        }
        catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Line " + lineNumber + " of " + file + " is not JSON: " + e.getOriginalMessage());
        }
        if (!node.isObject() || !node.hasNonNull("destination")) {
            throw new IllegalArgumentException("Line " + lineNumber + " of " + file + " has no destination");
        }
        return new Event(node.get("destination").asText(), text(node.get("value")), line);
    }

    /**
     * Unlike Debezium's file offset store, which saves source offsets, this stub keeps each
     * committed event line and resumes by skipping as many non-blank input lines as that file
     * holds.
     */
    private long committedCount() throws IOException {
        if (committedFile.isEmpty() || !Files.exists(committedFile.get())) {
            return 0;
        }
        try (Stream<String> lines = Files.lines(committedFile.get(), StandardCharsets.UTF_8)) {
            return lines.count();
        }
    }

    private static String text(JsonNode node) {
        return node == null || node.isNull() ? null : node.toString();
    }

    private synchronized void committed(String line) {
        committedFile.ifPresent(path -> {
            try {
                Files.writeString(path, line + System.lineSeparator(), StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            catch (IOException e) {
                throw new UncheckedIOException("Cannot record committed event in " + path, e);
            }
        });
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public State state() {
        return state;
    }

    /**
     * Only 'log' signals act here; Debezium also handles other signal types, such as
     * execute-snapshot, which this stub only warns about.
     */
    @Override
    public void signal(String id, String type, String data) {
        if (!"log".equals(type)) {
            LOGGER.warnf("Connector '%s' ignores signal '%s' of unsupported type '%s'", name, id, type);
            return;
        }
        if (data == null) {
            LOGGER.infof("Signal '%s' for connector '%s' has no message", id, name);
            return;
        }
        String message = data;
        try {
            final JsonNode node = MAPPER.readTree(data);
            if (node != null && node.hasNonNull("message")) {
                message = node.get("message").asText();
            }
        }
        catch (IOException e) {
            LOGGER.debugf("Signal data '%s' is not JSON", data);
        }
        LOGGER.infof("Signal '%s' for connector '%s': %s", id, name, message);
    }

    private final class Event implements BatchEvent {

        private final String destination;
        private final String value;
        private final String line;

        Event(String destination, String value, String line) {
            this.destination = destination;
            this.value = value;
            this.line = line;
        }

        @Override
        public String destination() {
            return destination;
        }

        @Override
        public Object value() {
            return value;
        }

        @Override
        public Map<String, Object> headers() {
            return Map.of();
        }

        @Override
        public void commit() {
            committed(line);
        }
    }

    private final class Events implements CapturingEvents<BatchEvent> {

        private final List<BatchEvent> records;

        Events(List<BatchEvent> records) {
            this.records = records;
        }

        @Override
        public List<BatchEvent> records() {
            return records;
        }
    }
}
