package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Holds the run-time config roots that the start-up tasks read. Filled by
 * {@link #createRunTimeConfig()} before any task runs.
 */
public final class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    private Config() {
    }

    /**
     * Builds the run-time config from the default sources (system properties, environment,
     * META-INF/microprofile-config.properties) and the fixed build-time run-time values, registers
     * it for this thread's class loader, so that ConfigProvider.getConfig() returns it, and fills
     * the config roots from it.
     */
    public static SmallRyeConfig createRunTimeConfig() {
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withSources(new BuildTimeRunTimeFixedConfigSource())
                .build();
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        ConfigurationRuntimeConfig configurationConfig = new ConfigurationRuntimeConfig();
        config.getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime",
                ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class)
                .ifPresent(mode -> configurationConfig.buildTimeMismatchAtRuntime = mode);
        ConfigurationRuntimeConfig = configurationConfig;
        return config;
    }
}
