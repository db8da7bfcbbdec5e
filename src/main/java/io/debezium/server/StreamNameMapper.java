package io.debezium.server;

/**
 * Maps the destination of a change event to the name of the stream the sink writes it to.
 */
public interface StreamNameMapper {

    /**
     * Must not return null, because the Zerobus sinks call replaceAll on the result.
     */
    String map(String topic);
}
