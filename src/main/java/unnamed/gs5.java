package unnamed;

/** A search request that was cancelled, with the reason the search core gives. */
public final class gs5 extends Exception {
    public gs5(String reason) {
        super(reason);
    }
}
