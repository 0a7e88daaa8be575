package unnamed;

/** A failed result (kotlin.Result's Failure) under the name the files use: the value of an UploadResult that failed (ResultFailure is its other name). */
public class UploadFailure {
    public final Throwable exception;

    public UploadFailure(Throwable exception) {
        this.exception = exception;
    }
}
