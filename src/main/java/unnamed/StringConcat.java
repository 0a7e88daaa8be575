package unnamed;

/** String concatenation helpers under the name the files use. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The three texts one after another. */
    /** A string template: first, second and the closing character. */
    public static String g(char end, String first, String second) {
        return first + second + end;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The text followed by the number, e.g. withValue(3, "size: ") is "size: 3". */
    public static String withValue(int value, String text) {
        return text + value;
    }

    /** The builder's text with value and closing appended ({@link StringBuilders#endWithText}). */
    public static String build(StringBuilder builder, String value, String closing) {
        return StringBuilders.endWithText(builder, value, closing);
    }
}
