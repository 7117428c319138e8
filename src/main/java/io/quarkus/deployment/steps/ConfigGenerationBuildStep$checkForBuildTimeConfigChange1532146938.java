/*
 * Builds a map from configuration property names to recorded configuration values during startup
 * and passes the finished map to a ConfigRecorder. Each entry starts as a QuarkusConfigValue that
 * is given its raw text, resolved value, source name, source position, source ordinal and line
 * number. A QuarkusConfigValue.Substitution then deserializes it into the Object that is stored
 * under the property name. The task's deploy method runs deploy_0 through deploy_3 in a fixed
 * order, and the methods share one five-slot Object array. Some values are started in one method
 * and finished in the next, so the methods cannot be reordered or called on their own. The map
 * reaches handleConfigChange only after deploy_3 has stored its last entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Declares no fields, so all working state lives in the array that each deploy call creates. Two
 * calls to deploy therefore each build their own map and their own recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the task: it names the step on the context, allocates the shared array, then
     * runs the four deploy_ methods one after another. If any of them throws, the rest are skipped
     * and handleConfigChange at the end of deploy_3 is never reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any value is built, ahead of every deploy_
        // call.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Shared state: slot 1 holds the collected map, slot 4 the recorder,
        // slots 0, 2 and 3 hand partly built values on to the next method.
        Object[] state = $quarkus$createArray();
        // deploy_0 has to run first because it fills slot 1 with the map, slot 4 with the recorder
        // and slot 0 with an empty value. The later methods cast these slots and call methods on
        // them without a null check, so skipping deploy_0 ends in a NullPointerException in
        // deploy_1.
        deploy_0(context, state);
        // deploy_1 finishes the value waiting in slot 0, adds its own entries, and leaves a partly
        // set value in slot 2 that only deploy_2 completes.
        deploy_1(context, state);
        // deploy_2 completes and stores the value from slot 2, adds further entries, then leaves a
        // fully set but not yet deserialized value in slot 3.
        deploy_2(context, state);
        // deploy_3 stores the value from slot 3 and the remaining entries, then hands the map to
        // the recorder. It is the only method that reads slot 4.
        deploy_3(context, state);
    }

    /**
     * Creates the recorder and the empty map, then adds entries one block at a time. Each block
     * makes a new QuarkusConfigValue, calls its seven setters, deserializes it and puts the result
     * under the property name. Nothing is written to the shared array until the method's last
     * three lines, so an exception partway through leaves all five slots null.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The static Config.ConfigurationRuntimeConfig field is read once here and goes only into
        // the recorder's constructor. The task uses it nowhere else.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but is not called in this method. It travels through slot 4
        // and is first used at the end of deploy_3.
        ConfigRecorder recorder = new ConfigRecorder(config);
        // A raw HashMap keyed by property-name strings. If a key were put a second time,
        // HashMap.put would replace the earlier value, so the later block would win.
        HashMap map = new HashMap<>();
        // First entry, and the pattern most entries follow: source "default values", position 5,
        // ordinal Integer.MIN_VALUE, line -1, and a raw value equal to the resolved value (here
        // both "false").
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setRawValue("false");
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(5);
        quarkusConfigValue1.setName("quarkus.package.filter-optional-dependencies");
        // Integer.MIN_VALUE is -2147483648, the lowest int. It sits below the ordinals 100 and 250
        // that the task gives its two other source names, and every "default values" entry in this
        // task uses it.
        quarkusConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this task records -1 here rather than a real line number.
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("false");
        // A new Substitution is created for each entry, and the call goes through the
        // ObjectSubstitution interface. The result is typed only as Object, and that Object, not
        // the QuarkusConfigValue, is what the map holds.
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue1);
        // The key is written out again as a literal instead of being read back from the value's
        // name, so renaming a property means changing both the setName argument and this put.
        map.put("quarkus.package.filter-optional-dependencies", o11);
        // Same shape as the first block, with both the raw and resolved values "true".
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        map.put("quarkus.arc.context-propagation.enabled", o12);
        // Raw and resolved values are both "true"; only the name separates this block from the
        // previous one.
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        map.put("quarkus.package.manifest.add-implementation-entries", o13);
        // The Java literal holds the regular expression .*\.IT[^.]+|.*IT|.*ITCase, stored as text
        // and not compiled here. As a pattern, "com.acme.FooIT" matches through .*IT and
        // "FooITCase" through .*ITCase.
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        // The resolved value is the same escaped string as the raw value, so nothing in this
        // pattern was expanded.
        quarkusConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        map.put("quarkus.test.exclude-pattern", o14);
        // Boolean entry stored as the text "false". No parsing to a boolean happens in this task.
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("false");
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("false");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        map.put("quarkus.bootstrap.effective-model-builder", o15);
        // Raw and resolved values are both the empty string. The entry is still stored, so the key
        // is present in the map with an empty value rather than missing.
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("");
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        map.put("quarkus.class-loading.reloadable-artifacts", o16);
        // Another "default values" entry at position 5 with matching raw and resolved text "true".
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("true");
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("true");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        map.put("quarkus.package.include-dependency-list", o17);
        // Stored as "true". The separate create-appcds entry further down is "false"; each key is
        // recorded independently of the other.
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("true");
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("true");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        map.put("quarkus.package.appcds-use-container", o18);
        // The text "all" is stored as given, and nothing here checks it against a set of allowed
        // values.
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("all");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setName("quarkus.test.type");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("all");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        map.put("quarkus.test.type", o19);
        // Raw and resolved values are the same ten-character string, copied verbatim with no
        // expansion.
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("dbf407a655");
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("dbf407a655");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        map.put("quarkus.package.fernflower.hash", o20);
        // The first entry with position 6 instead of 5 while the source name stays "default
        // values". Entries sharing a source name can therefore carry different positions, and both
        // numbers are passed through unchanged. The duration is kept as the text "2s".
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("2s");
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(6);
        quarkusConfigValue80.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("2s");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        map.put("quarkus.live-reload.retry-interval", o21);
        // Also at position 6. The logging and live-reload entries in this task are recorded with
        // 6, most other default entries with 5.
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("false");
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(6);
        quarkusConfigValue88.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("false");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        map.put("quarkus.log.metrics.enabled", o22);
        // A default at position 5 with raw and resolved values "false".
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("false");
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setName("quarkus.console.disable-input");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("false");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        map.put("quarkus.console.disable-input", o23);
        // A boolean default, "false" in both fields.
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setRawValue("false");
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("false");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        map.put("quarkus.native.enable-vm-inspection", o24);
        // Here the raw value keeps the expression "${user.home}/.quarkus" while the resolved value
        // holds the already expanded directory. Code that reads the raw text sees the placeholder,
        // and code that reads the value sees a concrete path.
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("/opt/build-agent/.quarkus");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        map.put("quarkus.package.fernflower.jar-directory", o25);
        // A default entry stored as "true" in both fields.
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("true");
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        quarkusConfigValue120.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("true");
        Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        map.put("quarkus.arc.auto-inject-fields", o26);
        // A default entry stored as "true" in both fields, at position 5.
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("true");
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(5);
        quarkusConfigValue128.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("true");
        Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        map.put("quarkus.arc.auto-producer-methods", o27);
        // Stored as "true"; only the name and the map key differ from the blocks around it.
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("true");
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("true");
        Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        map.put("quarkus.arc.detect-unused-false-positives", o28);
        // Stored as "false" from the default source.
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setRawValue("false");
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        quarkusConfigValue144.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("false");
        Object o29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        map.put("quarkus.test.only-test-application-module", o29);
        // A second empty-string entry. Like the earlier one, it is present with "" rather than
        // left out of the map.
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setRawValue("");
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(5);
        quarkusConfigValue152.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("");
        Object o30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        map.put("quarkus.class-loading.removed-artifacts", o30);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setRawValue("false");
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(5);
        quarkusConfigValue160.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("false");
        Object o31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        map.put("quarkus.naming.enable-jndi", o31);
        // Stored as "true". The runner-suffix entry two blocks below holds the suffix text itself
        // as a separate key.
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setRawValue("true");
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(5);
        quarkusConfigValue168.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("true");
        Object o32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        map.put("quarkus.package.add-runner-suffix", o32);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(5);
        quarkusConfigValue176.setName("quarkus.test.flat-class-path");
        quarkusConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        Object o33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        map.put("quarkus.test.flat-class-path", o33);
        // A file name stored verbatim. The value is not resolved against any directory here.
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setRawValue("default_banner.txt");
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(5);
        quarkusConfigValue184.setName("quarkus.banner.path");
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("default_banner.txt");
        Object o34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        map.put("quarkus.banner.path", o34);
        // Stored as "false", independent of the "true" recorded for appcds-use-container above.
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setName("quarkus.package.create-appcds");
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        Object o35 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        map.put("quarkus.package.create-appcds", o35);
        // The leading hyphen is part of the stored text "-runner".
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setRawValue("-runner");
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(5);
        quarkusConfigValue200.setName("quarkus.package.runner-suffix");
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("-runner");
        Object o36 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        map.put("quarkus.package.runner-suffix", o36);
        // The last complete entry of this method. It is deserialized and put like the others
        // before the array slots are written.
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setRawValue("true");
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(5);
        quarkusConfigValue208.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("true");
        Object o37 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        map.put("quarkus.native.report-exception-stack-traces", o37);
        // Slot 0 gets a brand new value with none of its setters called. deploy_1 fills it in, so
        // between the two calls slot 0 holds an empty QuarkusConfigValue.
        state[0] = new QuarkusConfigValue();
        // The map goes into slot 1 only now, already holding every entry added above.
        state[1] = map;
        // Slot 4 keeps the recorder untouched until deploy_3 calls it.
        state[4] = recorder;
    }

    /**
     * Runs the seven setters on the value left in slot 0, making it the native-image-profile entry
     * with raw and resolved value "prod". It then adds its own entries and ends by starting one
     * more value and parking it in slot 2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setRawValue("prod");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("prod");
        // The local refers to the same object that was just set through slot 0, so it carries all
        // seven setter results into the deserialize call.
        QuarkusConfigValue quarkusConfigValue6 = (QuarkusConfigValue) state[0];
        // Deserialized with a fresh Substitution, as in the other blocks.
        Object o3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        // The map created in deploy_0 is read back from slot 1. The cast would throw
        // ClassCastException if anything else had been stored there.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.test.native-image-profile", o3);
        // "test" is stored for the test profile, next to "prod" for the native-image profile
        // above. The two keys are separate entries.
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("test");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setName("quarkus.test.profile");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("test");
        Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        map.put("quarkus.test.profile", o9);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        map.put("quarkus.arc.detect-wrong-annotations", o10);
        // A boolean default stored as "false" in both fields.
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        map.put("quarkus.native.add-all-charsets", o11);
        // A dotted version string copied verbatim into both the raw and resolved fields.
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("1.8.1");
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("1.8.1");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        map.put("quarkus.package.quiltflower.version", o12);
        // Stored as "true" from the default source at position 5.
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("true");
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setName("quarkus.native.enable-isolates");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("true");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        map.put("quarkus.native.enable-isolates", o13);
        // The first entry from a second source name. It has position 3 and ordinal 100, not 5 and
        // Integer.MIN_VALUE, and its raw and resolved text are the same.
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("apicurio-registry-utils-exportConfluent");
        quarkusConfigValue48.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue48.setConfigSourcePosition(3);
        quarkusConfigValue48.setName("quarkus.application.name");
        // Ordinal 100 is far above the Integer.MIN_VALUE used for the default entries, and below
        // the 250 used later for the application.properties entries.
        quarkusConfigValue48.setConfigSourceOrdinal(100);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("apicurio-registry-utils-exportConfluent");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        map.put("quarkus.application.name", o14);
        // Stored as "true". The separate https handler entry in deploy_2 is "false".
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("true");
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("true");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        map.put("quarkus.native.enable-http-url-handler", o15);
        // Position 6 again, with the value "false".
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(6);
        quarkusConfigValue64.setName("quarkus.tls.trust-all");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        map.put("quarkus.tls.trust-all", o16);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("false");
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setName("quarkus.native.reuse-existing");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("false");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        map.put("quarkus.native.reuse-existing", o17);
        // A third empty-string list entry, kept in the map as "".
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("");
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        map.put("quarkus.class-loading.parent-first-artifacts", o18);
        // Position 6, stored as "false".
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("false");
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(6);
        quarkusConfigValue88.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("false");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        map.put("quarkus.live-reload.instrumentation", o19);
        // Stored as "true" at position 5.
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setName("quarkus.devservices.enabled");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        map.put("quarkus.devservices.enabled", o20);
        // A boolean default stored as "true".
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setRawValue("true");
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setName("quarkus.native.headless");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("true");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        map.put("quarkus.native.headless", o21);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("false");
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("false");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        map.put("quarkus.native.enable-fallback-images", o22);
        // Like the user.home entry, the raw value keeps the "${java.home}" placeholder and the
        // resolved value holds the expanded installation directory, so the two fields differ.
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("${java.home}");
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        quarkusConfigValue120.setName("quarkus.native.java-home");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        map.put("quarkus.native.java-home", o23);
        // Duration text "30s" at position 6, kept as a string.
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("30s");
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(6);
        quarkusConfigValue128.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("30s");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        map.put("quarkus.live-reload.connect-timeout", o24);
        // An empty string kept as the value for the argument line.
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("");
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setName("quarkus.test.arg-line");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        map.put("quarkus.test.arg-line", o25);
        // A boolean default stored as "true".
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(5);
        quarkusConfigValue144.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        map.put("quarkus.native.publish-debug-build-process-port", o26);
        // Duration written as "10m", stored as text with no conversion to a time unit here.
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setRawValue("10m");
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(5);
        quarkusConfigValue152.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("10m");
        Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        map.put("quarkus.test.hang-detection-timeout", o27);
        // The level name "DEBUG" is stored in upper case exactly as given, at position 6.
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setRawValue("DEBUG");
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(6);
        quarkusConfigValue160.setName("quarkus.log.min-level");
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("DEBUG");
        Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        map.put("quarkus.log.min-level", o28);
        // The "*" in the key is a literal character of the map key. No wildcard matching happens
        // when it is put.
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setRawValue("inherit");
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(6);
        quarkusConfigValue168.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("inherit");
        Object o29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        map.put("quarkus.log.category.*.min-level", o29);
        // The second entry from the build-system source, with position 3 and ordinal 100 like the
        // application name.
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setRawValue("2.4.3.Final-redhat-00006");
        quarkusConfigValue176.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue176.setConfigSourcePosition(3);
        quarkusConfigValue176.setName("quarkus.application.version");
        quarkusConfigValue176.setConfigSourceOrdinal(100);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("2.4.3.Final-redhat-00006");
        Object o30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        map.put("quarkus.application.version", o30);
        // The raw value is a "${...}" reference to another property, and the resolved value is the
        // text it expanded to. Raw and resolved values differ.
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(5);
        quarkusConfigValue184.setName("quarkus.native.builder-image");
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("registry.access.redhat.com/quarkus/mandrel-22-rhel8:22.3-4");
        Object o31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        map.put("quarkus.native.builder-image", o31);
        // The retry count is kept as the text "10", not as an int.
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setRawValue("10");
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(6);
        quarkusConfigValue192.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("10");
        Object o32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        map.put("quarkus.live-reload.retry-max-attempts", o32);
        // A boolean default stored as "true".
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(5);
        quarkusConfigValue200.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        Object o33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        map.put("quarkus.native.full-stack-traces", o33);
        // A version string stored verbatim from the default source.
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setRawValue("999-SNAPSHOT");
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(5);
        quarkusConfigValue208.setName("quarkus.platform.version");
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("999-SNAPSHOT");
        Object o34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        map.put("quarkus.platform.version", o34);
        // Only four setters run here. The ordinal, line number and resolved value are set at the
        // start of deploy_2, so the value is incomplete when this method returns.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setRawValue("true");
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(5);
        quarkusConfigValue216.setName("quarkus.native.inline-before-analysis");
        // Parked in slot 2 instead of being deserialized or put. After deploy_1 alone, the map
        // does not yet contain this key.
        state[2] = quarkusConfigValue216;
    }

    /**
     * Completes the value from slot 2 and stores it under inline-before-analysis, then adds its
     * own entries. It ends by fully setting the remote-container-build value and leaving it in
     * slot 3 for deploy_3 to deserialize and store.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Reads the value started at the end of deploy_1. A null slot would make the next setter
        // throw NullPointerException.
        QuarkusConfigValue quarkusConfigValue3 = (QuarkusConfigValue) state[2];
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setLineNumber(-1);
        // The resolved value "true" matches the raw value set in deploy_1.
        quarkusConfigValue3.setValue("true");
        // Only now, with all seven fields set, is the value deserialized.
        Object o4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        // Same map object from slot 1, so this put adds to the entries from deploy_0 and deploy_1.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.native.inline-before-analysis", o4);
        // A default entry whose raw and resolved text are the same artifact id.
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("quarkus-bom");
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setName("quarkus.platform.artifact-id");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("quarkus-bom");
        Object o6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        map.put("quarkus.platform.artifact-id", o6);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setName("quarkus.native.debug-build-process");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        Object o7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        map.put("quarkus.native.debug-build-process", o7);
        // An enabled flag stored as "false" from the default source.
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        Object o8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        map.put("quarkus.package.quiltflower.enabled", o8);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(5);
        quarkusConfigValue28.setName("quarkus.native.dump-proxies");
        quarkusConfigValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue28);
        map.put("quarkus.native.dump-proxies", o9);
        // The first entry from a third source name, with position 2 and ordinal 250, the highest
        // ordinal in the task. Raw and resolved text are the same class name.
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setRawValue("ConfluentExport");
        quarkusConfigValue36.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.4.3.Final.GA/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.3.Final-redhat-00006.jar!/application.properties]");
        quarkusConfigValue36.setConfigSourcePosition(2);
        quarkusConfigValue36.setName("quarkus.package.main-class");
        // 250 is above both 100 and Integer.MIN_VALUE. Only this entry and the package.type entry
        // below carry it.
        quarkusConfigValue36.setConfigSourceOrdinal(250);
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("ConfluentExport");
        Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue36);
        map.put("quarkus.package.main-class", o10);
        // A second directory entry built from the same "${user.home}/.quarkus" expression, with
        // the expanded path recorded as its resolved value.
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(5);
        quarkusConfigValue44.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("/opt/build-agent/.quarkus");
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue44);
        map.put("quarkus.package.quiltflower.jar-directory", o11);
        // "PT1M" is an ISO-8601 duration of one minute. It sits beside the shorthand forms "2s",
        // "30s" and "10m", and each is stored exactly as written.
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setRawValue("PT1M");
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(5);
        quarkusConfigValue52.setName("quarkus.test.wait-time");
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("PT1M");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue52);
        map.put("quarkus.test.wait-time", o12);
        // The text "error" is stored as given.
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setRawValue("error");
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(5);
        quarkusConfigValue60.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("error");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue60);
        map.put("quarkus.bootstrap.misaligned-platform-imports", o13);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setRawValue("false");
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(5);
        quarkusConfigValue68.setName("quarkus.native.enable-server");
        quarkusConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("false");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue68);
        map.put("quarkus.native.enable-server", o14);
        // Stored as "false". The console.enabled entry further down is a separate key holding
        // "true".
        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        quarkusConfigValue76.setRawValue("false");
        quarkusConfigValue76.setConfigSourceName("default values");
        quarkusConfigValue76.setConfigSourcePosition(5);
        quarkusConfigValue76.setName("quarkus.console.basic");
        quarkusConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue76.setLineNumber(-1);
        quarkusConfigValue76.setValue("false");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue76);
        map.put("quarkus.console.basic", o15);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue84 = new QuarkusConfigValue();
        quarkusConfigValue84.setRawValue("false");
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(5);
        quarkusConfigValue84.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("false");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue84);
        map.put("quarkus.native.auto-service-loader-registration", o16);
        // The text "all" is stored for this key, the same text used for test.type in deploy_0.
        QuarkusConfigValue quarkusConfigValue92 = new QuarkusConfigValue();
        quarkusConfigValue92.setRawValue("all");
        quarkusConfigValue92.setConfigSourceName("default values");
        quarkusConfigValue92.setConfigSourcePosition(5);
        quarkusConfigValue92.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue92.setLineNumber(-1);
        quarkusConfigValue92.setValue("all");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue92);
        map.put("quarkus.arc.remove-unused-beans", o17);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue100 = new QuarkusConfigValue();
        quarkusConfigValue100.setRawValue("false");
        quarkusConfigValue100.setConfigSourceName("default values");
        quarkusConfigValue100.setConfigSourcePosition(5);
        quarkusConfigValue100.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue100.setLineNumber(-1);
        quarkusConfigValue100.setValue("false");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue100);
        map.put("quarkus.bootstrap.workspace-discovery", o18);
        // The text "auto" is kept verbatim.
        QuarkusConfigValue quarkusConfigValue108 = new QuarkusConfigValue();
        quarkusConfigValue108.setRawValue("auto");
        quarkusConfigValue108.setConfigSourceName("default values");
        quarkusConfigValue108.setConfigSourcePosition(5);
        quarkusConfigValue108.setName("quarkus.ide.target");
        quarkusConfigValue108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue108.setLineNumber(-1);
        quarkusConfigValue108.setValue("auto");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue108);
        map.put("quarkus.ide.target", o19);
        // A boolean default stored as "true".
        QuarkusConfigValue quarkusConfigValue116 = new QuarkusConfigValue();
        quarkusConfigValue116.setRawValue("true");
        quarkusConfigValue116.setConfigSourceName("default values");
        quarkusConfigValue116.setConfigSourcePosition(5);
        quarkusConfigValue116.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue116.setLineNumber(-1);
        quarkusConfigValue116.setValue("true");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue116);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", o20);
        // Stored as "true", independent of the console.basic and console.disable-input entries.
        QuarkusConfigValue quarkusConfigValue124 = new QuarkusConfigValue();
        quarkusConfigValue124.setRawValue("true");
        quarkusConfigValue124.setConfigSourceName("default values");
        quarkusConfigValue124.setConfigSourcePosition(5);
        quarkusConfigValue124.setName("quarkus.console.enabled");
        quarkusConfigValue124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue124.setLineNumber(-1);
        quarkusConfigValue124.setValue("true");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue124);
        map.put("quarkus.console.enabled", o21);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue132 = new QuarkusConfigValue();
        quarkusConfigValue132.setRawValue("false");
        quarkusConfigValue132.setConfigSourceName("default values");
        quarkusConfigValue132.setConfigSourcePosition(5);
        quarkusConfigValue132.setName("quarkus.debug.reflection");
        quarkusConfigValue132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue132.setLineNumber(-1);
        quarkusConfigValue132.setValue("false");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue132);
        map.put("quarkus.debug.reflection", o22);
        // Stored as "false", while the http handler entry in deploy_1 is "true".
        QuarkusConfigValue quarkusConfigValue140 = new QuarkusConfigValue();
        quarkusConfigValue140.setRawValue("false");
        quarkusConfigValue140.setConfigSourceName("default values");
        quarkusConfigValue140.setConfigSourcePosition(5);
        quarkusConfigValue140.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue140.setLineNumber(-1);
        quarkusConfigValue140.setValue("false");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue140);
        map.put("quarkus.native.enable-https-url-handler", o23);
        // The second entry from the application.properties source, with position 2 and ordinal
        // 250. The package type text "uber-jar" is kept as given.
        QuarkusConfigValue quarkusConfigValue148 = new QuarkusConfigValue();
        quarkusConfigValue148.setRawValue("uber-jar");
        quarkusConfigValue148.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.4.3.Final.GA/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.3.Final-redhat-00006.jar!/application.properties]");
        quarkusConfigValue148.setConfigSourcePosition(2);
        quarkusConfigValue148.setName("quarkus.package.type");
        quarkusConfigValue148.setConfigSourceOrdinal(250);
        quarkusConfigValue148.setLineNumber(-1);
        quarkusConfigValue148.setValue("uber-jar");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue148);
        map.put("quarkus.package.type", o24);
        // The "{applicationName}" placeholder has no leading "$", and the resolved value equals
        // the raw text, so the braces stay in the stored string.
        QuarkusConfigValue quarkusConfigValue156 = new QuarkusConfigValue();
        quarkusConfigValue156.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue156.setConfigSourceName("default values");
        quarkusConfigValue156.setConfigSourcePosition(6);
        quarkusConfigValue156.setName("quarkus.application.ui-header");
        quarkusConfigValue156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue156.setLineNumber(-1);
        quarkusConfigValue156.setValue("{applicationName} (powered by Quarkus)");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue156);
        map.put("quarkus.application.ui-header", o25);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue164 = new QuarkusConfigValue();
        quarkusConfigValue164.setRawValue("false");
        quarkusConfigValue164.setConfigSourceName("default values");
        quarkusConfigValue164.setConfigSourcePosition(5);
        quarkusConfigValue164.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue164.setLineNumber(-1);
        quarkusConfigValue164.setValue("false");
        Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue164);
        map.put("quarkus.native.enable-all-security-services", o26);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue172 = new QuarkusConfigValue();
        quarkusConfigValue172.setRawValue("false");
        quarkusConfigValue172.setConfigSourceName("default values");
        quarkusConfigValue172.setConfigSourcePosition(5);
        quarkusConfigValue172.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue172.setLineNumber(-1);
        quarkusConfigValue172.setValue("false");
        Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue172);
        map.put("quarkus.native.report-errors-at-runtime", o27);
        // The literal holds the regular expression java\..*, which needs a dot right after "java".
        // For example, "java.lang.String" matches, but "javax.foo" does not, because "x" follows
        // "java".
        QuarkusConfigValue quarkusConfigValue180 = new QuarkusConfigValue();
        quarkusConfigValue180.setRawValue("java\\..*");
        quarkusConfigValue180.setConfigSourceName("default values");
        quarkusConfigValue180.setConfigSourcePosition(5);
        quarkusConfigValue180.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue180.setLineNumber(-1);
        quarkusConfigValue180.setValue("java\\..*");
        Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue180);
        map.put("quarkus.test.class-clone-pattern", o28);
        // An enabled flag stored as "false".
        QuarkusConfigValue quarkusConfigValue188 = new QuarkusConfigValue();
        quarkusConfigValue188.setRawValue("false");
        quarkusConfigValue188.setConfigSourceName("default values");
        quarkusConfigValue188.setConfigSourcePosition(5);
        quarkusConfigValue188.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue188.setLineNumber(-1);
        quarkusConfigValue188.setValue("false");
        Object o29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue188);
        map.put("quarkus.package.fernflower.enabled", o29);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue196 = new QuarkusConfigValue();
        quarkusConfigValue196.setRawValue("false");
        quarkusConfigValue196.setConfigSourceName("default values");
        quarkusConfigValue196.setConfigSourcePosition(5);
        quarkusConfigValue196.setName("quarkus.native.enable-reports");
        quarkusConfigValue196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue196.setLineNumber(-1);
        quarkusConfigValue196.setValue("false");
        Object o30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue196);
        map.put("quarkus.native.enable-reports", o30);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue204 = new QuarkusConfigValue();
        quarkusConfigValue204.setRawValue("false");
        quarkusConfigValue204.setConfigSourceName("default values");
        quarkusConfigValue204.setConfigSourcePosition(5);
        quarkusConfigValue204.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("false");
        Object o31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue204);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", o31);
        // All seven setters run here, but the deserialize call and the put happen in deploy_3.
        QuarkusConfigValue quarkusConfigValue212 = new QuarkusConfigValue();
        quarkusConfigValue212.setRawValue("false");
        quarkusConfigValue212.setConfigSourceName("default values");
        quarkusConfigValue212.setConfigSourcePosition(5);
        quarkusConfigValue212.setName("quarkus.native.remote-container-build");
        quarkusConfigValue212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue212.setLineNumber(-1);
        quarkusConfigValue212.setValue("false");
        // Slot 3 carries a complete value that is not yet in the map. Until deploy_3 runs, the map
        // lacks remote-container-build.
        state[3] = quarkusConfigValue212;
    }

    /**
     * Stores the value from slot 3 and the remaining entries, then passes the map to the recorder
     * from slot 4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // This Substitution instance is used only for the slot 3 value. Every later block in the
        // method creates its own, as in the other methods.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Reads the value fully set at the end of deploy_2. No setter runs on it here.
        QuarkusConfigValue quarkusConfigValue5 = (QuarkusConfigValue) state[3];
        // The deserialize call that deploy_2 left undone for this value.
        Object o6 = ((ObjectSubstitution) substitution).deserialize(quarkusConfigValue5);
        // The same map from slot 1, so this put extends the entries from deploy_0, deploy_1 and
        // deploy_2.
        HashMap map = (HashMap) state[1];
        // After this put the map holds every value started in the earlier methods. Slots 0, 2 and
        // 3 play no further part.
        map.put("quarkus.native.remote-container-build", o6);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setName("quarkus.native.cleanup-server");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        map.put("quarkus.native.cleanup-server", o9);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setName("quarkus.config.sources.system-only");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        map.put("quarkus.config.sources.system-only", o10);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setName("quarkus.test.display-test-output");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        map.put("quarkus.test.display-test-output", o11);
        // Stored as "true". native.enable-jni below is a different key that also holds "true", and
        // both are kept.
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(5);
        quarkusConfigValue32.setName("quarkus.jni.enable");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        map.put("quarkus.jni.enable", o12);
        // The raw expression ends in a colon with nothing after it, and the resolved value
        // recorded here is the empty string.
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(5);
        quarkusConfigValue40.setName("quarkus.native.graalvm-home");
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("");
        Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        map.put("quarkus.native.graalvm-home", o13);
        // The encoding name "UTF-8" is stored as text.
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("UTF-8");
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setName("quarkus.native.file-encoding");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("UTF-8");
        Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        map.put("quarkus.native.file-encoding", o14);
        // An empty tags list, kept in the map as "".
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("");
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setName("quarkus.test.profile.tags");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("");
        Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        map.put("quarkus.test.profile.tags", o15);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setName("quarkus.native.debug.enabled");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        map.put("quarkus.native.debug.enabled", o16);
        // The text "paused" is kept verbatim.
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("paused");
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setName("quarkus.test.continuous-testing");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("paused");
        Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        map.put("quarkus.test.continuous-testing", o17);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(5);
        quarkusConfigValue80.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        map.put("quarkus.native.enable-dashboard-dump", o18);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("false");
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(5);
        quarkusConfigValue88.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("false");
        Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        map.put("quarkus.arc.fail-on-intercepted-private-method", o19);
        // A single tag "slow" stored as plain text, not split into a list here.
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("slow");
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(5);
        quarkusConfigValue96.setName("quarkus.test.exclude-tags");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("slow");
        Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        map.put("quarkus.test.exclude-tags", o20);
        // The strategy name "kebab-case" is kept as given.
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setRawValue("kebab-case");
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(5);
        quarkusConfigValue104.setName("quarkus.arc.config-properties-default-naming-strategy");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("kebab-case");
        Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        map.put("quarkus.arc.config-properties-default-naming-strategy", o21);
        // A boolean default stored as "true".
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("true");
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(5);
        quarkusConfigValue112.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("true");
        Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        map.put("quarkus.arc.transform-unproxyable-classes", o22);
        // Stored as "true", separate from the jni.enable key added earlier in this method.
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("true");
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(5);
        quarkusConfigValue120.setName("quarkus.native.enable-jni");
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("true");
        Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        map.put("quarkus.native.enable-jni", o23);
        // A boolean default stored as "false".
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(5);
        quarkusConfigValue128.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", o24);
        // The last entry built. Its group id text is the same in the raw and resolved fields.
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("io.quarkus.platform");
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(5);
        quarkusConfigValue136.setName("quarkus.platform.group-id");
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("io.quarkus.platform");
        Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        // After this final put, the whole map, with entries from all four methods, goes to the
        // recorder's handleConfigChange. This is the only call in the task that consumes the
        // collected values.
        map.put("quarkus.platform.group-id", o25);
        ((ConfigRecorder) state[4]).handleConfigChange(map);
    }

    /**
     * Returns a fresh five-element array on each call. Slots 0 to 4 are exactly the indices the
     * deploy_ methods use, so adding a slot means enlarging this array too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }
}
