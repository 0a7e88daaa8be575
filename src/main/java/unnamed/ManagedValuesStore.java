package unnamed;

/** A store of managed values and its sweeper. */
public class ManagedValuesStore {
    public Object sweeper;
}
