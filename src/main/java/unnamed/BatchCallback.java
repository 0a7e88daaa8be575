package unnamed;

/** The callback a routes batch is set with; it keeps the batch it was made for. */
public final class BatchCallback {
    public final RouteBatch batch;

    public BatchCallback(RouteBatch batch) {
        this.batch = batch;
    }
}
