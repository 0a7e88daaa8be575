package unnamed;

/** datatransport's EventStoreConfig, reduced to what is read: how many events one load takes. */
public final class StoreConfig {
    public final int loadBatchSize;

    public StoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
