package unnamed;

/** Kotlin's Intrinsics.checkNotNull under its shortened name: e fails on a null value. */
public final class du9 {
    private du9() {
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
