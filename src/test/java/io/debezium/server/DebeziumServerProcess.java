/*
 * Runs a full server in a child JVM for each test and lets the test wait on it, read its log, call
 * its HTTP endpoints and inspect what it committed. The constructor writes the configuration and
 * the input under the folder and then launches the process. awaitStarted and await poll the shared
 * log file, and stop or awaitExit end the process. close, reached through try-with-resources, ends
 * whatever is still alive.
 */
package io.debezium.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Runs Debezium Server as its own process, started like {@code GeneratedMain}, from a folder holding
 * {@code config/application.properties} and the source file {@code data/changes.jsonl}.
 */
class DebeziumServerProcess implements AutoCloseable {

    /**
     * One HTTP client is shared by all instances; each request sets its own ten-second timeout.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    final Path folder;
    final int port;
    private final Path log;
    private final Process process;

    DebeziumServerProcess(Path folder, Map<String, String> properties, List<String> changes) throws IOException {
        this.folder = folder;
        this.port = freePort();
        this.log = folder.resolve("server.log");
        // The TreeMap copy leaves the caller's map untouched and writes the keys to the file in
        // sorted order.
        final Map<String, String> config = new TreeMap<>(properties);
        // A caller-supplied quarkus.http.port wins over the probed one, yet get and post always
        // target the field port.
        config.putIfAbsent("quarkus.http.port", String.valueOf(port));
        // These source settings always replace the caller's. Every server reads
        // data/changes.jsonl, records commits in data/committed.jsonl and polls every 100 ms, with
        // paths relative to the working directory set below.
        config.put("debezium.source.file", "data/changes.jsonl");
        config.put("debezium.source.offset.storage.file.filename", "data/committed.jsonl");
        config.put("debezium.source.poll.interval.ms", "100");
        Files.createDirectories(folder.resolve("config"));
        Files.createDirectories(folder.resolve("data"));
        final StringBuilder text = new StringBuilder();
        config.forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
        Files.writeString(folder.resolve("config/application.properties"), text);
        // Each change goes on its own line; an empty list leaves an empty file.
        Files.write(folder.resolve("data/changes.jsonl"), changes);
        // The child uses the test JVM's own java binary and classpath, runs in the folder so the
        // relative paths above resolve there, and sends stdout and stderr together to server.log.
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain")
                .directory(folder.toFile())
                .redirectErrorStream(true)
                .redirectOutput(log.toFile())
                .start();
    }

    /**
     * Binding port 0 makes the OS pick an unused port, which is released again when the socket
     * closes on return.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    boolean awaitStarted() {
        // Waiting ends early if the process dies, so a crash fails fast rather than after 60 s.
        // The final isAlive turns an exit into false even when the log matched.
        return await(() -> log().contains("started in") || !process.isAlive(), 60) && process.isAlive();
    }

    /**
     * Polls every 100 ms until the deadline, then checks once more, so a condition that turns true
     * at the very end still counts. An interrupt restores the flag and gives false.
     */
    boolean await(BooleanSupplier condition, int seconds) {
        final long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        while (System.nanoTime() < end) {
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    int awaitExit() throws InterruptedException {
        // On a 60 s timeout the process is killed and the log is put into the exception message,
        // so it shows in the test report.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("Debezium Server did not stop:\n" + log());
        }
        return process.exitValue();
    }

    int stop() throws InterruptedException {
        // destroy asks for normal termination, which on Unix is SIGTERM, so shutdown tasks can
        // run; awaitExit then supplies the exit code.
        process.destroy();
        return awaitExit();
    }

    String log() {
        // A log that is missing or unreadable reads as empty, so polling conditions simply stay
        // false.
        try {
            return Files.readString(log);
        }
        catch (IOException e) {
            return "";
        }
    }

    List<String> committed() throws IOException {
        final Path committed = folder.resolve("data/committed.jsonl");
        // A missing file means nothing is committed yet and reads as an empty list.
        return Files.exists(committed) ? Files.readAllLines(committed) : List.of();
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).timeout(Duration.ofSeconds(10)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> post(String path, String json) throws IOException, InterruptedException {
        return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json))
                .timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Gives the process 30 s after destroy before forcing it down; an exited process is left
     * alone, and the exit code is not checked.
     */
    @Override
    public void close() throws InterruptedException {
        if (process.isAlive()) {
            process.destroy();
            if (!process.waitFor(30, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }
}
