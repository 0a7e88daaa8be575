package unnamed;

/** TextUnit sizes under the app's descriptive name (see re8). */
public final class TextUnits {
    /** value.sp. */
    public static long sp(int value) {
        return re8.b(value);
    }
}
