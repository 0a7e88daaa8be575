package unnamed;

/** Holds a managed values store. */
public final class StoreHolder {
    public final ManagedValuesStore store;

    public StoreHolder(ManagedValuesStore store) {
        this.store = store;
    }
}
