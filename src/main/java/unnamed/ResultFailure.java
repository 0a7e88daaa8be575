package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.Failure as the app's bodies name it when they keep a failure in a raw result
 * slot. Kotlin's own failure boxes (from a resumption) are read too.
 */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** Kotlin's own failure box, as a failed resumption carries it. */
    public static Object box(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
