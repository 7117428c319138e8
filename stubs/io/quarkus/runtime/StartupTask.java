// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime;

/**
 * One generated start-up task. The start runs it with the context of the current start.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
