package unnamed;

/** Equality of two packed values (an inline class's equals-impl0). */
public final class PackedValue {
    private PackedValue() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
