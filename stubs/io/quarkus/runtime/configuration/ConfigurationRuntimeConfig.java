// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime.configuration;

/**
 * Run-time settings of the config itself: what the start does when a build-time value was
 * changed at run time.
 */
public class ConfigurationRuntimeConfig {

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }

    /**
     * From {@code quarkus.configuration.build-time-mismatch-at-runtime}.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;
}
