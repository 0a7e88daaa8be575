package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.Failure as the merged coroutines name it when they keep a failure in a raw result
 * slot: one class with UploadFailure, the files' other name for it. Kotlin's own failure boxes (from
 * a resumption) and boxed Results (a Kotlin callback's argument) are read too.
 */
public final class ResultFailure extends UploadFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }

    /** Kotlin's own failure box, as a failed resumption carries it. */
    public static Object box(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof UploadFailure) {
            return ((UploadFailure) result).exception;
        }
        if (result instanceof kotlin.Result) {
            return KotlinCoroutineNamesKt.boxedResultException(result);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
