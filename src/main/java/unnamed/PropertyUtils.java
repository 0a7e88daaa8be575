package unnamed;

/** Helpers of generated toString methods. */
public final class PropertyUtils {
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a generated hashCode: (hash + field's hash) times the multiplier. */
    public static int combine(String field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** The last field of a generated toString and the closing text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
