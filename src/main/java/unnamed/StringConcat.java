package unnamed;

/** String concatenation helpers under the name the files use. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The text followed by the number, e.g. withValue(3, "size: ") is "size: 3". */
    public static String withValue(int value, String text) {
        return text + value;
    }
}
