package unnamed;

/** A string template's concatenation of a value, a separator and a value. */
public final class PairFormatter {
    private PairFormatter() {
    }

    public static String format(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
