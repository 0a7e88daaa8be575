package unnamed;

/** Compose's IntSize value class: equality of two packed sizes. */
public final class IntSize {
    private IntSize() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
