package unnamed;

/** Kotlin's string templates as compiled (string concatenation) under the names ActionRunner uses. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends the last two pieces to a started builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String second, String third) {
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
