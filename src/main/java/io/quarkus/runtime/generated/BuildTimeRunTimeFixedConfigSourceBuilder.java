/*
 * Supplies four fixed property values, filled in once by the static block, as one config source
 * added to each SmallRyeConfigBuilder passed to configBuilder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    static Map values = (Map) new HashMap<>(4);

    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        // An ordinal of Integer.MAX_VALUE gives this source the highest priority, so these four
        // values override any other source that sets the same keys.
        return builder.withSources(new DefaultValuesConfigSource(values, "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    static {
        values.put("quarkus.application.name", "debezium-server");
        values.put("quarkus.http.root-path", "/");
        values.put("quarkus.http.non-application-root-path", "q");
        values.put("quarkus.smallrye-health.root-path", "health");
    }
}
