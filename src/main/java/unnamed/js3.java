package unnamed;

/** Kotlin's MapsKt under its shortened name. */
public final class js3 {
    /** mapCapacity(expectedSize): a hash map's capacity that holds that many without rehashing. */
    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    private js3() {
    }
}
