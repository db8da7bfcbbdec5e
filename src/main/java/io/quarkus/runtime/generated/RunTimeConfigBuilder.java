/*
 * Applies three builders to one SmallRyeConfigBuilder in order: the runtime customizer, the
 * fixed-value source, then the Vert.x config builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeConfigBuilder extends AbstractConfigBuilder {

    public void configBuilder(SmallRyeConfigBuilder smallRyeConfigBuilder) {
        new RunTimeConfigCustomizer().configBuilder(smallRyeConfigBuilder);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(smallRyeConfigBuilder);
        new VertxConfigBuilder().configBuilder(smallRyeConfigBuilder);
    }
}
