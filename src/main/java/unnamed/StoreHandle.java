package unnamed;

/** What TaskRunner's runDelete works on: the event store and the client metrics store. */
public final class StoreHandle {
    public final Object store;
    public final Object metricsStore;

    public StoreHandle(Object store, Object metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
