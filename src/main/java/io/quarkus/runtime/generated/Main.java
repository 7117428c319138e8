package io.quarkus.runtime.generated;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

import java.io.PrintStream;

/**
 * The start: builds the run-time config, runs the start-up task and reports the application as
 * started, or names the failed step and exits with status 1.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        int status = start(System.out, System.err);
        if (status != 0) {
            System.exit(status);
        }
    }

    static int start(PrintStream out, PrintStream err) {
        StartupContext context = new StartupContext();
        try {
            org.eclipse.microprofile.config.Config config = Config.createRunTimeConfig();
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            out.println(config.getValue("quarkus.application.name", String.class) + " "
                    + config.getValue("quarkus.application.version", String.class) + " started");
            return 0;
        } catch (RuntimeException e) {
            String step = context.getCurrentBuildStepName();
            err.println("Failed to start" + (step == null ? "" : " in step " + step) + ": " + e.getMessage());
            return 1;
        }
    }
}
