package unnamed;

/**
 * A size as Compose's IntSize packs it (width high 32 bits, height low), boxed as the state setters store it; zx2,
 * the same boxed size under its other name, is one.
 */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are the same (IntSize's equality on the packed value). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
