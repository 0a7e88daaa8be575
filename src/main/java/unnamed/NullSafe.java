package unnamed;

/** Kotlin's null-safe equality under the name the WorkManager Data copy uses: {@link Equality#areEqual}. */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** areEqual under the name CameraX's PreferredChildSize uses. */
    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
