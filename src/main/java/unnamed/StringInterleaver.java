package unnamed;

public abstract class StringInterleaver {
    /**
     * Shared options instance, created when the class loads.
     */
    public static final InterleaveOptions defaultOptions = new InterleaveOptions(3);

    /**
     * Interleaves two strings; the first may be at most one character longer than the second.
     * @param first The first string
     * @param second The second string
     * @return {@link String} the result
     */
    public static String interleave(String first, String second) {
        // first must be equal in length to second or exactly one character longer. Otherwise the
        // error is logged and null is returned.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            Logger.error("Invalid input received");
            return null;
        }

        // The capacity is exact. For example, "abc" and "xy" give "axbyc", which is 5 characters.
        StringBuilder result = new StringBuilder(first.length() + second.length());

        for (int i = 0; i < first.length(); i++) {
            result.append(first.charAt(i));
            if (second.length() > i) {
                result.append(second.charAt(i));
            }
        }

        return result.toString();
    }
}
