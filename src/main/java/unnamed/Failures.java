package unnamed;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;

/** Kotlin's outlined throws (error(), require(), check(), a Nothing call that returned): each method throws. */
public final class Failures {
    private Failures() {
    }

    /** error(message) / checkNotNull's lazy message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A call typed Nothing returned. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    /** A checked failure rethrown as an IllegalStateException with it as the cause. */
    public static void handle(Throwable error) {
        throw new IllegalStateException(error);
    }
}
