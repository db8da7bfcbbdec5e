/*
 * Builds one SmallRye configuration when the class is initialized and stores fourteen build-time
 * mapping objects from it in static fields. It also declares the converters and the mapping
 * descriptors that this class and other code in the package share. Field initializers and static
 * blocks run in source order: first the converter instances, then each ConfigClass descriptor
 * followed by a block of ensureLoaded calls. Last comes the block that fills a
 * SmallRyeConfigBuilder with converters, mappings, one more builder and the prod profile, builds
 * it, and reads each mapping back by class and prefix. Only fourteen of the thirty-seven
 * descriptors are registered with that builder; the rest stay as package-visible statics.
 */
package io.quarkus.runtime.generated;

import io.debezium.server.configuration.EmptyStringConverter;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Every member is static, so the build in the last block runs during class initialization. Java
 * initializes this class before any subclass, so subclass code always sees the mapping fields
 * already assigned and shares the same converter, descriptor and mapping objects.
 */
public abstract class SharedConfig extends AbstractConfigBuilder {

    /**
     * Each of the fourteen converters is created once here and held in a raw-typed,
     * package-visible static field. The last static block passes each one to withConverter, one
     * per target type, in this declared order.
     */
    static Converter emptyStringConverter = new EmptyStringConverter();
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();
    /**
     * Each descriptor pairs a mapping type, given by its fully qualified name, with the property
     * prefix it reads under. This one is not passed to withMapping below. Its static block calls
     * ensureLoaded with the root name and related type names, and these calls finish before the
     * builder block at the end starts, because static initializers run top to bottom.
     */
    static ConfigClass mongoConfigClass = configClass("io.quarkus.mongodb.runtime.MongoConfig", "quarkus.mongodb");
    static {
        ensureLoaded("io.quarkus.mongodb.runtime.MongoConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoClientConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.CredentialConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.WriteConcernConfig");
    }
    /**
     * Registered with the builder at the end, and read back into kubernetesClientBuildConfig under
     * the same prefix, quarkus.kubernetes-client.
     */
    static ConfigClass kubernetesClientConfigClass = configClass("io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig", "quarkus.kubernetes-client");
    static {
        ensureLoaded("io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig");
        ensureLoaded("io.quarkus.kubernetes.client.runtime.internal.KubernetesDevServicesBuildTimeConfig");
    }
    static ConfigClass transactionManagerConfigClass = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
    static {
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        // Nested types are given in binary form, with outer and inner names joined by $, as the
        // JVM names them; here ObjectStoreConfig is declared inside
        // TransactionManagerConfiguration.
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
    }
    /**
     * Its prefix is the bare root quarkus, so its members resolve directly under quarkus. rather
     * than under a deeper subtree. It is not registered with the builder in this class.
     */
    static ConfigClass debeziumEngineRuntimeConfigClass = configClass("io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration", "quarkus");
    static {
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$Capturing");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$DeserializerConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DevServicesConfig");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$Capturing");
        ensureLoaded("io.debezium.runtime.configuration.DebeziumEngineConfiguration$DeserializerConfiguration");
        ensureLoaded("io.debezium.runtime.configuration.DevServicesConfig");
    }
    /**
     * Registered below and read back into jacksonBuildTimeConfig under quarkus.jackson.
     */
    static ConfigClass jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    static {
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }
    /**
     * debezium is the only root prefix in this class outside quarkus, so keys for this mapping
     * start with debezium. instead.
     */
    static ConfigClass debeziumServerConfigClass = configClass("io.debezium.server.configuration.DebeziumServerConfig", "debezium");
    static {
        ensureLoaded("io.debezium.server.configuration.DebeziumServerConfig");
        ensureLoaded("io.debezium.server.configuration.DebeziumServerConfig$Api");
    }
    /**
     * This descriptor goes to withMapping. Its runtime counterpart under the same
     * quarkus.smallrye-health prefix, declared further down, does not, so only this mapping's view
     * of that subtree is produced here.
     */
    static ConfigClass smallRyeHealthBuildFixedConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
    static {
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
    }
    /**
     * Three descriptors use quarkus.http: this one and the two declared further down. Only this
     * one is registered here, and getConfigMapping picks the mapping by class as well as by
     * prefix.
     */
    static ConfigClass vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
    }
    /**
     * Shares quarkus.management with a later descriptor. Only this build-time one is registered
     * and read back in this class.
     */
    static ConfigClass managementInterfaceBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }
    /**
     * quarkus.rest is also used by the server runtime descriptor further down. That one is not
     * registered here.
     */
    static ConfigClass resteasyReactiveConfigClass = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
    static {
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
    }
    static ConfigClass virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
    static {
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }
    /**
     * Registered and read back under quarkus.kubernetes-config. The source descriptor with the
     * same prefix further down is not registered.
     */
    static ConfigClass kubernetesConfigBuildTimeConfigClass = configClass("io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig", "quarkus.kubernetes-config");
    static {
        ensureLoaded("io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig");
        ensureLoaded("io.quarkus.kubernetes.config.runtime.SecretsRoleConfig");
    }
    /**
     * Four descriptors use quarkus.datasource. This one and the next are both registered and both
     * read back at the end, where the class argument decides which interface comes out.
     */
    static ConfigClass dataSourcesJdbcBuildTimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
    }
    static ConfigClass dataSourcesBuildTimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
    }
    /**
     * The four descriptors from here through logBuildTimeConfigClass are all registered below and
     * read back with the same prefixes.
     */
    static ConfigClass applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    static {
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }
    static ConfigClass liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static {
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }
    /**
     * Another root-prefix mapping; it is read back at the end with the prefix quarkus, matching
     * this descriptor.
     */
    static ConfigClass localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }
    static ConfigClass logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }
    /**
     * From here to the end of the descriptors, none is passed to withMapping in this class. They
     * are package-visible statics for use by other code in the package.
     */
    static ConfigClass smallRyeHealthRuntimeConfigClass = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
    static {
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
    }
    /**
     * Some type names in this block, such as AuthRuntimeConfig and PolicyConfig, appear again in
     * the next block. Each block lists the full set for its own descriptor.
     */
    static ConfigClass defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
    }
    static ConfigClass vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }
    /**
     * Runtime counterpart of the quarkus.management descriptor above. It reuses many of the
     * vertx.http group types named in the quarkus.http block before it.
     */
    static ConfigClass managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
    }
    static ConfigClass resteasyReactiveServerRuntimeConfigClass = configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
    static {
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
    }
    static ConfigClass kubernetesConfigSourceConfigClass = configClass("io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig", "quarkus.kubernetes-config");
    static {
        ensureLoaded("io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig");
    }
    /**
     * Runtime datasource descriptors share quarkus.datasource with the two build-time ones, but
     * they are not registered here.
     */
    static ConfigClass dataSourcesJdbcRuntimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
    }
    static ConfigClass dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
    static {
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
    }
    /**
     * The TLS block names the largest set of related types for one descriptor apart from the
     * quarkus.http runtime block.
     */
    static ConfigClass tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    static {
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
    }
    static ConfigClass vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
    static {
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
    }
    /**
     * This is the second of three descriptors on quarkus.log. The build-time one is registered
     * below; this one and the runtime one that follows are not.
     */
    static ConfigClass jsonLogConfigClass = configClass("io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
    }
    static ConfigClass bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
    static {
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }
    /**
     * Root-prefix descriptor, like the locales and init descriptors.
     */
    static ConfigClass configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }
    static ConfigClass launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static {
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }
    static ConfigClass threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static {
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }
    static ConfigClass consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
    static {
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }
    static ConfigClass initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }
    /**
     * Names the runtime log mapping and its nested category, console, async, file, rotation,
     * cleanup filter, socket and syslog types in binary form.
     */
    static ConfigClass logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
    }
    /**
     * This is the last descriptor. The builder block reads descriptor fields by simple name, which
     * Java allows in a static initializer only after their declarations, so that block must stay
     * below this point.
     */
    static ConfigClass shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static {
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }

    /**
     * These fields are non-final. The last static block assigns each one once, with the object
     * returned by getConfigMapping, and all subclasses share the value. A static initializer
     * placed above that block would see null here.
     */
    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static ResteasyReactiveConfig resteasyReactiveConfig;
    static VirtualThreadsConfig virtualThreadsConfig;
    static KubernetesConfigBuildTimeConfig kubernetesConfigBuildTimeConfig;
    static KubernetesClientBuildConfig kubernetesClientBuildConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;

    static {
        // The same builder instance is changed by every with* call below. It produces a config
        // only at builder.build(), so each registration made between here and there becomes part
        // of the result.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Runs before any converter or mapping is added, so whatever it puts on the builder is
        // there first.
        withSharedBuilder(builder);
        // Every converter is registered at priority 200 and keyed by the fully qualified name of
        // its target type. Under MicroProfile Config a higher priority wins for a type, and
        // converters without an explicit priority count as 100. So a property typed
        // java.time.Duration, for example, is converted by durationConverter rather than by a
        // converter for Duration at 100.
        withConverter(builder, "java.lang.String", 200, emptyStringConverter);
        // The target type is a nested class, so its name uses the $ binary form like the
        // ensureLoaded names above.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // Registers fourteen descriptors. Each one is read back further down with the same class
        // and prefix, and each getConfigMapping call there relies on the matching registration
        // here.
        withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, kubernetesConfigBuildTimeConfigClass);
        withMapping(builder, kubernetesClientConfigClass);
        // Two mappings are registered under quarkus.datasource. The builder keeps them apart by
        // interface, and each reads only its own members under that shared prefix.
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        // Adds one more customizer, a fresh BuildTimeRunTimeFixedConfigSourceBuilder, after the
        // converters and mappings and before the profiles. It takes effect when build() runs.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // Only prod is active. A key such as %prod.quarkus.log.level=INFO therefore overrides
        // quarkus.log.level, while %dev.quarkus.log.level=DEBUG is ignored by this config.
        List<String> profiles = new ArrayList<>();
        profiles.add("prod");
        withProfiles(builder, profiles);

        // If build() throws, for example on a value that cannot be converted, class initialization
        // fails with ExceptionInInitializerError. Later uses of this class or any subclass then
        // fail with NoClassDefFoundError.
        SmallRyeConfig config = builder.build();

        // Each call reads a mapping out of the built config using the same class and prefix given
        // to its descriptor. Adding a call here without a matching withMapping above leaves
        // nothing registered to return.
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        kubernetesConfigBuildTimeConfig = config.getConfigMapping(KubernetesConfigBuildTimeConfig.class, "quarkus.kubernetes-config");
        kubernetesClientBuildConfig = config.getConfigMapping(KubernetesClientBuildConfig.class, "quarkus.kubernetes-client");
        // This line and the next both read quarkus.datasource. Only the class argument selects the
        // JDBC build-time view here and the general datasource view on the next line.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // Reads the locales mapping at the bare quarkus root, matching the prefix given to
        // localesBuildTimeConfigClass.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        // This is the last of the fourteen assignments. Once the block ends, every mapping field
        // above holds the object built from this one config instance.
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
    }
}
