package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result checks under the name the files use: throwOnFailure rethrows a failed step's exception (a Result.Failure, or the UploadFailure that SuspendLambda hands on). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof UploadFailure) {
            ResultChecks.<RuntimeException>rethrow(((UploadFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name SaveSiteLocationCoroutine uses. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** throwOnFailure under the name CollectCoroutine uses. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
