// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Checks at start-up that the run-time config did not change a value that was fixed at build time.
 */
public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Compares each recorded build-time value with the registered run-time config. A property
     * counts as changed when the run-time config has a value for it that differs from the recorded
     * one and comes from a source of a higher ordinal than the recorded source. An empty value
     * counts as none, as MicroProfile Config reads it.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeRuntimeValues) {
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue recorded : new TreeMap<>(buildTimeRuntimeValues).values()) {
            org.eclipse.microprofile.config.ConfigValue current = config.getConfigValue(recorded.getName());
            if (current.getValue() != null && !current.getValue().isEmpty()
                    && !current.getValue().equals(recorded.getValue())
                    && current.getSourceOrdinal() > recorded.getConfigSourceOrdinal()) {
                mismatches.add("  " + recorded.getName() + ": '" + current.getValue() + "' at run time, '"
                        + recorded.getValue() + "' at build time");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build-time config values changed at run time:\n" + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warning(message);
    }
}
