package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure: a coroutine step's failed result is thrown. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
