// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime;

/**
 * State of one start. A task names the build step it runs, so that the start can name it when the
 * task fails.
 */
public class StartupContext {

    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
