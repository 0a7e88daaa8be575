package unnamed;

/** Kotlin's Result checks under the name the files use: throwOnFailure rethrows a failed step's exception (a Result.Failure or a ResultFailure). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Throwable failure = ResultFailure.exceptionOf(result);
        if (failure != null) {
            ResultChecks.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
