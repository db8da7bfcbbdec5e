package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.yaml.YamlConfigSourceLoader$InClassPath;
import io.smallrye.config.source.yaml.YamlConfigSourceLoader$InFileSystem;
import io.smallrye.config.source.yaml.YamlLocationConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    static Map defaults = (Map) new HashMap<>(19);
    static Map runtimeValues;

    public void configBuilder(SmallRyeConfigBuilder smallRyeConfigBuilder) {
        withDefaultValues(smallRyeConfigBuilder, defaults);
        withRuntimeValues(smallRyeConfigBuilder, runtimeValues);
        withConverter(smallRyeConfigBuilder, "java.lang.String", 200, SharedConfig.conv$0);
        withConverter(smallRyeConfigBuilder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$1);
        withConverter(smallRyeConfigBuilder, "java.net.InetSocketAddress", 200, SharedConfig.conv$2);
        withConverter(smallRyeConfigBuilder, "java.nio.charset.Charset", 200, SharedConfig.conv$3);
        withConverter(smallRyeConfigBuilder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$4);
        withConverter(smallRyeConfigBuilder, "java.net.InetAddress", 200, SharedConfig.conv$5);
        withConverter(smallRyeConfigBuilder, "java.util.regex.Pattern", 200, SharedConfig.conv$6);
        withConverter(smallRyeConfigBuilder, "java.nio.file.Path", 200, SharedConfig.conv$7);
        withConverter(smallRyeConfigBuilder, "java.time.Duration", 200, SharedConfig.conv$8);
        withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$9);
        withConverter(smallRyeConfigBuilder, "java.util.Locale", 200, SharedConfig.conv$10);
        withConverter(smallRyeConfigBuilder, "java.time.ZoneId", 200, SharedConfig.conv$11);
        withConverter(smallRyeConfigBuilder, "java.util.logging.Level", 200, SharedConfig.conv$12);
        withConverter(smallRyeConfigBuilder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.conv$13);
        withSource(smallRyeConfigBuilder, (ConfigSourceProvider) (Object) new YamlConfigSourceLoader$InClassPath());
        withSource(smallRyeConfigBuilder, (ConfigSourceProvider) (Object) new YamlConfigSourceLoader$InFileSystem());
        withSource(smallRyeConfigBuilder, (ConfigSourceFactory) (Object) new YamlLocationConfigSourceFactory());
        withSource(smallRyeConfigBuilder, (ConfigSourceFactory) (Object) new PropertiesLocationConfigSourceFactory());
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$6, SharedConfig.mapping$0);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$7, SharedConfig.mapping$1);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$8, SharedConfig.mapping$2);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$9, SharedConfig.mapping$3);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$10, SharedConfig.mapping$4);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$11, SharedConfig.mapping$5);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$1, SharedConfig.mapping$6);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$12, SharedConfig.mapping$7);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$13, SharedConfig.mapping$8);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$4, SharedConfig.mapping$9);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$14, SharedConfig.mapping$10);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$15, SharedConfig.mapping$11);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$16, SharedConfig.mapping$12);
        withMappingInstance(smallRyeConfigBuilder, SharedConfig.configClass$17, SharedConfig.mapping$13);
    }

    static {
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        runtimeValues = new HashMap<>(1);
    }
}
