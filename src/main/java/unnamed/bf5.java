package unnamed;

/** Kotlin's Result under its shortened name: a boxed result (b the value or its ye5 failure) and its functions (UploadResult extends it). */
public class bf5 {
    public final Object b;

    public bf5(Object b) {
        this.b = b;
    }

    /**
     * Result.exceptionOrNull on a boxed result: the failure's exception (the app's ye5 or
     * UploadFailure, in an UploadResult or not, or Kotlin's own), or null.
     */
    public static Throwable a(Object result) {
        if (result instanceof UploadResult) {
            result = ((UploadResult) result).value;
        }
        if (result instanceof UploadFailure) {
            return ((UploadFailure) result).exception;
        }
        return result instanceof ye5 ? ((ye5) result).exception : Outcome.exceptionOrNull(result);
    }
}
