package unnamed;

/** The pointer changes of one event, by pointer id, with the event they came from. */
public final class PointerEventBatch {
    public final LongObjectMap changes;
    public final RawPointerEvent event;

    public PointerEventBatch(LongObjectMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
