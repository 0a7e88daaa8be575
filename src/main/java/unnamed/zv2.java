package unnamed;

/** Compose's throwIllegalArgumentException (a) and throwIllegalStateException (b) under its shortened name. */
public final class zv2 {
    private zv2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
