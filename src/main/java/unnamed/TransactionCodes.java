package unnamed;

/** Transaction codes of the legacy barcode detector's binder interface. */
public final class TransactionCodes {
    /** detect(frame wrapper, frame metadata): answers the barcodes found. */
    public static final int QUERY_TYPED_RESULTS = 1;

    private TransactionCodes() {
    }
}
