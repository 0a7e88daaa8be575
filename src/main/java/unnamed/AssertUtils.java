package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's check(condition) { message }: throws IllegalStateException with the lazily made message. */
public final class AssertUtils {
    private AssertUtils() {
    }

    public static void check(boolean condition, Function0 message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message.invoke()));
        }
    }
}
