package unnamed;

/** A size as Compose's IntSize packs it (width high 32 bits, height low), boxed as the state setters store it. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
