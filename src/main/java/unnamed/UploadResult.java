package unnamed;

/**
 * kotlin.Result as the files box it for a callback (Java cannot make a real Result): value is the
 * result itself, or an UploadFailure holding the exception. bf5 (the same Result under its shortened name, which
 * the status callbacks cast it to) is its superclass.
 */
public final class UploadResult extends bf5 {
    public final Object value;

    public UploadResult(Object value) {
        super(value);
        this.value = value;
    }

    /** Result.exceptionOrNull over a value boxed as the files box it (ResultFailure/UploadFailure or Kotlin's). */
    public static Throwable exceptionOf(Object value) {
        return ResultFailure.exceptionOf(value);
    }

    /** Result.exceptionOrNull on a result's value: the exception of an UploadFailure, else null (branch act: the gallery export). */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof UploadFailure ? ((UploadFailure) value).exception : null;
    }
}
