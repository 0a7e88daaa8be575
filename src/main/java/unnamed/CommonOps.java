package unnamed;

/** Steps of generated hashCode and toString methods (the editor's marks). */
public final class CommonOps {
    private CommonOps() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the string's hash) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a generated toString: the last value and the closing text. */
    public static String appendTail(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The prefix followed by the number (":" and 8080 give ":8080"). */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    /** A generated toString's last number and closing character. */
    public static String wrapNumber(String prefix, int number, char closing) {
        return prefix + number + closing;
    }
}
