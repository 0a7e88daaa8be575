package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure: a coroutine step's failed result is thrown. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The throwable of a body that cannot complete: the value itself when it is one, else Kotlin's Nothing-value exception. */
    public static Throwable toThrowable(Object value) {
        return value instanceof Throwable ? (Throwable) value : new KotlinNothingValueException();
    }

    /** Result.throwOnFailure under the save job's name: a failure handed in as the resume value is thrown. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
