package unnamed;

/** A preview callback bound to its arguments (transformation updates, kind 5; surface release, kind 6). */
public final class CallbackTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
