// The end of a generated toString: the last value and the closing text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** StringFormat.start under the maneuver turn icons' name. */
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return StringFormat.start(a, b, c, d, e);
    }

    public static String endWithText(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** builder + a + b, as a string (EditorScreenContent's name). */
    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The end of a generated toString: the last number and the closing character. */
    public static String endWithNumber(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The end of a generated toString: the last value and the closing character (ActiveGuidanceId's name). */
    public static String appendAndClose(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
