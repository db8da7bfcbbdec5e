/*
 * Sends each batch to Databricks Delta tables through the Zerobus SDK. connect reads the required
 * endpoint, workspace and client credentials, then either builds its own SDK or takes an injected
 * one marked @CustomConsumerBuilder. handleBatch opens one JSON stream per table on first use and
 * keeps it in streams, ingests each record, waits for the last offset of every table, and only
 * then commits the events. close shuts the streams, and it shuts the SDK only when the sink built
 * it.
 */
package io.debezium.server.databricks.zerobus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletionException;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.databricks.zerobus.ZerobusException;
import com.databricks.zerobus.ZerobusJsonStream;
import com.databricks.zerobus.ZerobusSdk;

import io.debezium.metadata.ComponentMetadataProvider;
import io.debezium.metadata.ConfigDescriptor;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.server.BaseChangeConsumer;
import io.debezium.server.CustomConsumerBuilder;
import io.debezium.server.api.DebeziumServerSink;

/**
 * Implementation of the consumer that delivers the messages into Databricks Delta tables through the Zerobus Ingest SDK.
 */
@Named("zerobus")
@Dependent
public class ZerobusChangeConsumer extends BaseChangeConsumer implements DebeziumServerSink, ComponentMetadataProvider, ConfigDescriptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZerobusChangeConsumer.class);

    private static final String PROP_PREFIX = "debezium.sink.zerobus.";

    /**
     * Open streams keyed by table name, in first-seen order; they stay open across batches until
     * close.
     */
    private final Map<String, ZerobusJsonStream> streams = new LinkedHashMap<>();
    private ZerobusSdk sdk;
    /**
     * True when the sink built the SDK itself; an injected SDK is left for its owner to close.
     */
    private boolean ownSdk;
    private String clientId;
    private String clientSecret;

    @Inject
    @CustomConsumerBuilder
    Instance<ZerobusSdk> customZerobusSdk;

    @PostConstruct
    void connect() {
        final Config config = ConfigProvider.getConfig();
        final String serverEndpoint = required(config, PROP_PREFIX + "server.endpoint");
        final String workspaceUrl = required(config, PROP_PREFIX + "workspace.url");
        clientId = required(config, PROP_PREFIX + "client.id");
        clientSecret = required(config, PROP_PREFIX + "client.secret");
        // Unless exactly one custom SDK resolves, a new SDK is built from the endpoint and
        // workspace.
        ownSdk = customZerobusSdk == null || !customZerobusSdk.isResolvable();
        sdk = ownSdk ? new ZerobusSdk(serverEndpoint, workspaceUrl) : customZerobusSdk.get();
        LOGGER.info("Using Zerobus endpoint '{}' and workspace '{}'", serverEndpoint, workspaceUrl);
    }

    @Override
    public void handleBatch(CapturingEvents<BatchEvent> events) throws InterruptedException {
        final Map<String, Long> lastOffsets = new LinkedHashMap<>();
        for (BatchEvent event : events.records()) {
            // Events without a value send nothing, yet they are still committed with the rest of
            // the batch.
            if (event.value() == null) {
                continue;
            }
            final String table = tableName(streamNameMapper.map(event.destination()));
            try {
                // join blocks until the stream exists and reports a failed creation as
                // CompletionException. A failed creation adds no map entry, so the next batch
                // tries again for that table.
                final ZerobusJsonStream stream = streams.computeIfAbsent(table, t -> sdk.createJsonStream(t, clientId, clientSecret).join());
                // Later records overwrite the entry, so only the last offset returned for each
                // table is kept for the wait below.
                lastOffsets.put(table, stream.ingestRecordOffset(getString(event.value())));
            }
            catch (ZerobusException | CompletionException e) {
                throw failure(table, e);
            }
        }
        for (Map.Entry<String, Long> last : lastOffsets.entrySet()) {
            try {
                streams.get(last.getKey()).waitForOffset(last.getValue());
            }
            catch (ZerobusException | CompletionException e) {
                throw failure(last.getKey(), e);
            }
        }
        // Commits happen only after every wait has succeeded; any failure above throws before this
        // loop, so no event of the batch is committed.
        for (BatchEvent event : events.records()) {
            event.commit();
        }
    }

    @Override
    public void close() {
        streams.forEach((table, stream) -> {
            try {
                stream.close();
            }
            catch (Exception e) {
                LOGGER.warn("Exception while closing Zerobus stream for table '{}'", table, e);
            }
        });
        streams.clear();
        if (ownSdk && sdk != null) {
            try {
                sdk.close();
            }
            catch (Exception e) {
                LOGGER.warn("Exception while closing Zerobus SDK", e);
            }
        }
        sdk = null;
    }

    private static IllegalStateException failure(String table, Exception e) {
        // The exception from join wraps the real error, so its cause is reported when there is
        // one.
        final Throwable cause = e instanceof CompletionException && e.getCause() != null ? e.getCause() : e;
        return new IllegalStateException("Zerobus ingestion into table '" + table + "' failed: " + cause.getMessage(), cause);
    }

    static String required(Config config, String property) {
        return config.getOptionalValue(property, String.class)
                .orElseThrow(() -> new IllegalStateException("Missing required setting '" + property + "'"));
    }

    /** Table name of a destination: the mapped destination, every character other than letters, digits, '_' and '.' replaced by '_'. */
    static String tableName(String mappedDestination) {
        // For example, "dbserver1.inventory.customers-v2" becomes
        // "dbserver1.inventory.customers_v2".
        return mappedDestination.replaceAll("[^A-Za-z0-9_.]", "_");
    }
}
