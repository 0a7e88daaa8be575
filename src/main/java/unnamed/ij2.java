package unnamed;

/** The type of Composer.Empty as the app sees it: {@link dz0#a} is its one value. */
public final class ij2 extends ContextKey implements EmptySlot, SlotMarker, EmptyToken, EmptyValue {
    ij2() {
    }
}
