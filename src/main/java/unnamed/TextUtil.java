package unnamed;

/** Kotlin's string template helper under the name NavigationLocationListener uses: prefix + number + suffix. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
