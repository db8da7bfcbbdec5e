/*
 * Sets up a SmallRye config builder for static init. It passes in a table of default values, an
 * empty runtime-value map, fourteen converters keyed by target type name, four source loaders and
 * fourteen mapping instances. All of these are held in the shared holder except the two maps. The
 * static block fills the two maps when the class loads, before `configBuilder` can run on an
 * instance, so the builder never sees them null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.yaml.YamlConfigSourceLoader;
import io.smallrye.config.source.yaml.YamlLocationConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Capacity 19 while the static block puts 14 keys. The field initializer runs before the
     * static block because it comes first in the text, so the map exists when `put` is called.
     */
    static Map defaults = new HashMap<>(19);
    /**
     * Stays null until the static block assigns an empty map. Nothing here adds entries to it.
     */
    static Map runtimeValues;

    /**
     * Each call applies the same steps in the same order to the builder it is given. The steps are
     * defaults, runtime values, converters, sources, then mapping instances. None of these steps
     * changes the static maps.
     */
    public void configBuilder(SmallRyeConfigBuilder smallRyeConfigBuilder) {
        // Every default key is fixed here. Default values rank below the other sources, so any
        // source that sets the same key wins.
        withDefaultValues(smallRyeConfigBuilder, defaults);
        withRuntimeValues(smallRyeConfigBuilder, runtimeValues);
        // Every converter uses priority 200 and targets a different type name, so none of these
        // competes with another for the same type.
        withConverter(smallRyeConfigBuilder, "java.lang.String", 200, SharedConfig.emptyStringConverter);
        withConverter(smallRyeConfigBuilder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(smallRyeConfigBuilder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(smallRyeConfigBuilder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(smallRyeConfigBuilder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(smallRyeConfigBuilder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(smallRyeConfigBuilder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(smallRyeConfigBuilder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(smallRyeConfigBuilder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(smallRyeConfigBuilder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(smallRyeConfigBuilder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(smallRyeConfigBuilder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // YAML is loaded from the classpath and from the file system. The two location factories
        // then add YAML and properties sources from configured locations.
        withSource(smallRyeConfigBuilder, new YamlConfigSourceLoader.InClassPath());
        withSource(smallRyeConfigBuilder, new YamlConfigSourceLoader.InFileSystem());
        withSource(smallRyeConfigBuilder, new YamlLocationConfigSourceFactory());
        withSource(smallRyeConfigBuilder, new PropertiesLocationConfigSourceFactory());
        // Each call pairs a mapping class with a ready instance from the shared holder. This lets
        // the builder take that object for the class rather than build a new one.
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.kubernetesConfigBuildTimeConfigClass, SharedConfig.kubernetesConfigBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.kubernetesClientConfigClass, SharedConfig.kubernetesClientBuildConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
    }

    static {
        // Logger names are quoted so that their dots stay inside one key segment rather than
        // splitting the property name. A single logger can carry both an if-starts-with key and a
        // target-level key.
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The comma separates two prefixes in one value, so a message matches if it starts with
        // either one.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // The profile is set only as a default. A profile set by any other source overrides it.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Capacity 1 and no entries, so `withRuntimeValues` receives an empty map rather than
        // null.
        runtimeValues = new HashMap<>(1);
    }
}
