package unnamed;

/** Compose's throwIllegalArgumentException under its shortened name. */
public final class zv2 {
    private zv2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
