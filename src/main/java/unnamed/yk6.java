package unnamed;

/** ui-text's TextRange statics: {@link #c} is the value class's stability marker ($stable, 0). */
public final class yk6 {
    public static final int c = 0;

    private yk6() {
    }

    /** TextRange.reversed on a packed range: its start (high 32 bits) lies after its end (low 32 bits). */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** TextRange's equals on packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** TextRange's toString: "TextRange(start, end)". */
    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
