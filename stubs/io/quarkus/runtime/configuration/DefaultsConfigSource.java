// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime.configuration;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

/**
 * A config source of fixed values, under a name and an ordinal.
 */
public class DefaultsConfigSource extends MapBackedConfigSource {

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        super(name, properties, ordinal);
    }
}
