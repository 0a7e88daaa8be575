package unnamed;

/** A boxed geometry Size (packed width and height) under ProjectCardsKt's name: the outlined field's label size state. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
