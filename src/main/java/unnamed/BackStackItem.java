package unnamed;

/** A back-stack entry as the state-restoring code reads it: the destination it shows. */
public final class BackStackItem {
    public final Object destination;

    public BackStackItem(Object destination) {
        this.destination = destination;
    }
}
