// Stand-in for the runtime library that the generated classes were built against: only what they call.
package io.quarkus.runtime;

/**
 * Turns the recorded form {@code T} of a value back into the object {@code F} that it stands for.
 */
public interface ObjectSubstitution<F, T> {

    F deserialize(T obj);
}
