package unnamed;

/** Helpers of generated toString methods. */
public final class PropertyUtils {
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
