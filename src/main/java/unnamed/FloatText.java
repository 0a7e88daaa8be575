package unnamed;

/** The end of a generated toString whose last field is a float (RelativeReflectiveQuadTo's). */
public final class FloatText {
    private FloatText() {
    }

    /** Appends the float and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
