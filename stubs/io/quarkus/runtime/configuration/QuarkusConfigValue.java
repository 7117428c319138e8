// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;
import io.smallrye.config.ConfigValue;

/**
 * The recorded form of a config value: a bean that a generated task fills field by field.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Builds the config value that a recorded bean stands for, with all seven of its fields.
     */
    public static class Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

        @Override
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
