package unnamed;

/** An event about a listener owner. */
public final class CallbackEvent {
    public final ListenerOwner owner;

    public CallbackEvent(ListenerOwner owner) {
        this.owner = owner;
    }
}
