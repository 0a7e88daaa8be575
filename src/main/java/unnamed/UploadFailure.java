package unnamed;

/** A failed result (kotlin.Result's Failure, as ResultFailure) under the name the view model's callbacks use. */
public final class UploadFailure extends ResultFailure {
    public UploadFailure(Throwable exception) {
        super(exception);
    }
}
