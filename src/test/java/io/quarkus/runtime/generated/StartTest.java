/*
 * Runs the whole start in-process with chosen system properties and checks its exit status, its
 * output and the warnings logged by ConfigRecorder. Each test passes name and value pairs to
 * start, which sets them as system properties before Main.start builds the run-time config, so the
 * build sees them. The console text is captured in out and err, and the warnings go into a list
 * through a handler on the recorder's logger. Setup and teardown restore the system properties and
 * release the registered config, so that no test sees another's state.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigRecorder;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

class StartTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * Uses the same logger name as ConfigRecorder's LOG, so the handler receives the recorder's
     * warnings.
     */
    private final Logger recorderLog = Logger.getLogger(ConfigRecorder.class.getName());
    private final List<String> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            warnings.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private Properties savedProperties;
    private String out;
    private String err;

    @BeforeEach
    void captureWarnings() {
        // Clones the properties because the setProperty calls change the live object, and the
        // restore needs a copy taken before them.
        savedProperties = (Properties) System.getProperties().clone();
        recorderLog.addHandler(handler);
    }

    @AfterEach
    void reset() {
        recorderLog.removeHandler(handler);
        System.setProperties(savedProperties);
        // Releases the config that the start registered for this class loader, so the next test's
        // start registers its own.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    private int start(String... properties) {
        // Properties come in name and value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < properties.length; i += 2) {
            System.setProperty(properties[i], properties[i + 1]);
        }
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        int status = Main.start(new PrintStream(outBytes, true, StandardCharsets.UTF_8),
                new PrintStream(errBytes, true, StandardCharsets.UTF_8));
        out = outBytes.toString(StandardCharsets.UTF_8);
        err = errBytes.toString(StandardCharsets.UTF_8);
        return status;
    }

    @Test
    void changedBuildTimeValueFailsTheStartInModeFail() {
        // In fail mode the mismatch becomes an exception, so nothing is printed to out and err
        // names the failed step.
        assertEquals(1, start(MODE, "fail", "quarkus.native.debug.enabled", "true"));
        assertEquals("", out);
        assertTrue(err.contains("ConfigGenerationBuildStep.checkForBuildTimeConfigChange"), err);
        assertTrue(err.contains("quarkus.native.debug.enabled: 'true' at run time, 'false' at build time"), err);
    }

    @Test
    void changedBuildTimeValueIsWarnedAndTheStartGoesOnByDefault() {
        // By default the mode is warn: both changed values go into one logged warning and the
        // start returns 0.
        assertEquals(0, start("quarkus.native.debug.enabled", "true", "quarkus.package.type", "jar"));
        assertTrue(out.contains(" started"), out);
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains("quarkus.native.debug.enabled: 'true' at run time"), warnings.get(0));
        assertTrue(warnings.get(0).contains("quarkus.package.type: 'jar' at run time, 'uber-jar' at build time"));
    }

    @Test
    void unchangedRecordedOrLowerRankedValuesReportNothing() {
        // META-INF/microprofile-config.properties sets quarkus.package.type at an ordinal below the recorded one,
        // and an empty value is no value.
        assertEquals(0, start(MODE, "fail", "quarkus.native.debug.enabled", "false", "quarkus.package.main-class", ""));
        // The file value jar is read but not reported, because its ordinal is not above the
        // recorded source's.
        assertEquals("jar", ConfigProvider.getConfig().getValue("quarkus.package.type", String.class));
        assertEquals("", err);
        assertTrue(warnings.isEmpty(), warnings.toString());
    }

    @Test
    void fixedBuildTimeRunTimeValuesOutrankSystemProperties() {
        // The fixed source has ordinal Integer.MAX_VALUE, so the system property "other" for the
        // name never takes effect.
        assertEquals(0, start(MODE, "fail", "quarkus.application.name", "other", "quarkus.log.min-level", "INFO"));
        BuildTimeRunTimeFixedConfigSource fixed = new BuildTimeRunTimeFixedConfigSource();
        assertEquals(fixed.getValue("quarkus.application.name") + " "
                + fixed.getValue("quarkus.application.version") + " started\n", out);
        ConfigValue minLevel = ConfigProvider.getConfig().getConfigValue("quarkus.log.min-level");
        assertEquals("DEBUG", minLevel.getValue());
        assertEquals("BuildTime RunTime Fixed", minLevel.getSourceName());
        assertEquals(Integer.MAX_VALUE, minLevel.getSourceOrdinal());
        // The overridden min-level system property must not appear in err, since the start
        // succeeded without an error message.
        assertFalse(err.contains("quarkus.log.min-level"), err);
    }
}
