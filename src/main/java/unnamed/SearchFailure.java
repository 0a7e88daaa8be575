package unnamed;

/** A search request that failed with an HTTP status code. */
public final class SearchFailure extends Exception {
    public final int code;

    public SearchFailure(String message, int code) {
        super(message);
        this.code = code;
    }
}
