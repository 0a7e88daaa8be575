package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small checks under one name the files use: Kotlin's null-safe equality (Intrinsics.areEqual),
 * and preconditions where a false condition throws IllegalStateException with the message.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void verify(String message, boolean condition) {
        checkState(message, condition);
    }

    public static void check(String message, boolean condition) {
        checkState(message, condition);
    }

    /** A failed argument check: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
