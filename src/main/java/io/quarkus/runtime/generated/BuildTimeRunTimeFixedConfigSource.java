/*
 * Supplies a fixed set of configuration values as one config source with ordinal
 * Integer.MAX_VALUE. A static initializer fills a single map once, when the class loads, and every
 * instance passes that same map to DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
                 * A config source with a specific ordinal value.
                 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw-typed map that all instances share; it is assigned only after all entries are in.
     */
    static final Map properties;

    static {
        Map map = new HashMap<>();
        map.put("quarkus.application.name", "apicurio-registry-utils-exportConfluent");
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "2.4.3.Final-redhat-00006");
        map.put("quarkus.default-locale", "en-US");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.locales", "en-US");
        map.put("quarkus.log.category.*.min-level", "inherit");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.tls.trust-all", "false");
        properties = map;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest possible ordinal, so no other source can rank above
        // this one.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
