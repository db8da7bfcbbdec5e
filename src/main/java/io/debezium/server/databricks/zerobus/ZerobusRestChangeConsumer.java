/*
 * Sends each batch to Databricks Delta tables through Zerobus over plain HTTP. connect reads the
 * required settings, trims trailing slashes from both URLs, and prepares Basic credentials and an
 * HttpClient. handleBatch groups record values into one JSON array per table, posts each array to
 * that table's insert endpoint, and commits the events after every post has succeeded. token
 * fetches a bearer token with the client-credentials grant and caches it until shortly before it
 * expires, so successive inserts reuse it.
 */
package io.debezium.server.databricks.zerobus;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.Dependent;
import jakarta.inject.Named;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.debezium.metadata.ComponentMetadataProvider;
import io.debezium.metadata.ConfigDescriptor;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.server.BaseChangeConsumer;
import io.debezium.server.api.DebeziumServerSink;

/**
 * Implementation of the consumer that delivers the messages into Databricks Delta tables through the Zerobus REST interface.
 */
@Named("zerobus-rest")
@Dependent
public class ZerobusRestChangeConsumer extends BaseChangeConsumer implements DebeziumServerSink, ComponentMetadataProvider, ConfigDescriptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZerobusRestChangeConsumer.class);

    private static final String PROP_PREFIX = "debezium.sink.zerobus-rest.";
    /**
     * A cached token is renewed once fewer than this many seconds remain before its expiry.
     */
    private static final long TOKEN_RENEWAL_MARGIN_SECONDS = 30;

    private final ObjectMapper mapper = new ObjectMapper();
    private HttpClient httpClient;
    private String serverEndpoint;
    private String workspaceUrl;
    private String basicCredentials;
    private String token;
    /**
     * Instant.MIN together with a null token means no token has been fetched yet.
     */
    private Instant tokenExpiry = Instant.MIN;

    @PostConstruct
    void connect() {
        final Config config = ConfigProvider.getConfig();
        serverEndpoint = ZerobusChangeConsumer.required(config, PROP_PREFIX + "server.endpoint").replaceAll("/+$", "");
        workspaceUrl = ZerobusChangeConsumer.required(config, PROP_PREFIX + "workspace.url").replaceAll("/+$", "");
        final String clientId = ZerobusChangeConsumer.required(config, PROP_PREFIX + "client.id");
        final String clientSecret = ZerobusChangeConsumer.required(config, PROP_PREFIX + "client.secret");
        // The client id and secret are joined by a colon and Base64-encoded, as HTTP Basic
        // authentication expects.
        basicCredentials = Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        httpClient = HttpClient.newHttpClient();
        LOGGER.info("Using Zerobus REST endpoint '{}' and workspace '{}'", serverEndpoint, workspaceUrl);
    }

    @Override
    public void handleBatch(CapturingEvents<BatchEvent> events) throws InterruptedException {
        final Map<String, ArrayNode> bodies = new LinkedHashMap<>();
        for (BatchEvent event : events.records()) {
            if (event.value() == null) {
                continue;
            }
            final String table = ZerobusChangeConsumer.tableName(streamNameMapper.map(event.destination()));
            try {
                // Each value is parsed so that it enters the array as a JSON node rather than as a
                // quoted string; tables keep first-seen order.
                bodies.computeIfAbsent(table, t -> mapper.createArrayNode()).add(mapper.readTree(getString(event.value())));
            }
            catch (IOException e) {
                // A record that is not valid JSON fails the batch before any request is sent, so
                // nothing from the batch is inserted or committed.
                throw new IllegalStateException("Zerobus REST record for table '" + table + "' is not valid JSON: " + e.getMessage(), e);
            }
        }
        for (Map.Entry<String, ArrayNode> body : bodies.entrySet()) {
            // Tables are posted one at a time. When a later table fails, the earlier tables keep
            // their rows, but no event is committed.
            insert(body.getKey(), body.getValue());
        }
        for (BatchEvent event : events.records()) {
            event.commit();
        }
    }

    private void insert(String table, ArrayNode records) throws InterruptedException {
        final HttpResponse<String> response;
        try {
            // The table name goes into the path as it is; tableName has already reduced it to
            // letters, digits, '_' and '.'.
            final HttpRequest request = HttpRequest.newBuilder(URI.create(serverEndpoint + "/zerobus/v1/tables/" + table + "/insert"))
                    .header("Authorization", "Bearer " + token())
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(records)))
                    .build();
            response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        }
        catch (IOException e) {
            throw new IllegalStateException("Zerobus REST insert into table '" + table + "' failed: " + e.getMessage(), e);
        }
        // Any 2xx status counts as success: 204 / 100 gives 2, while 401 / 100 gives 4 and is
        // refused with the status and body.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("Zerobus REST insert into table '" + table + "' refused: " + response.statusCode() + " " + response.body());
        }
    }

    private String token() throws IOException, InterruptedException {
        // The null check must come first: with no token, tokenExpiry is Instant.MIN, and
        // subtracting the margin from it would throw DateTimeException.
        if (token != null && Instant.now().isBefore(tokenExpiry.minusSeconds(TOKEN_RENEWAL_MARGIN_SECONDS))) {
            return token;
        }
        final HttpRequest request = HttpRequest.newBuilder(URI.create(workspaceUrl + "/oidc/v1/token"))
                .header("Authorization", "Basic " + basicCredentials)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&scope=all-apis"))
                .build();
        final HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("Zerobus token request refused: " + response.statusCode() + " " + response.body());
        }
        final JsonNode answer = mapper.readTree(response.body());
        token = answer.required("access_token").asText();
        // When expires_in is missing, the token is taken to last 3600 seconds, so a token fetched
        // at time T is renewed after T + 3570.
        tokenExpiry = Instant.now().plusSeconds(answer.path("expires_in").asLong(3600));
        return token;
    }

    @Override
    public void close() {
        // Drops the client and the cached token; unlike the SDK sink, there are no streams to
        // close.
        httpClient = null;
        token = null;
    }
}
