package unnamed;

/** String concatenation helpers under the name the files use. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The three texts one after another. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The text followed by the number, e.g. withValue(3, "size: ") is "size: 3". */
    public static String withValue(int value, String text) {
        return text + value;
    }
}
