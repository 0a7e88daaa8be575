package unnamed;

/** FloatMath.appendEntry (a generated toString's next pairs) under the name the maneuver turn icons use. */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void appendPairs(StringBuilder builder, int a, String b, int c, String d) {
        FloatMath.appendEntry(builder, a, b, c, d);
    }
}
