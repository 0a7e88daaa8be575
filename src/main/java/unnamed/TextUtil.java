package unnamed;

/** Kotlin's string template helper under the name NavigationLocationListener uses: prefix + number + suffix. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template of two values and the text between them (PdfReportWriter's page header). */
    public static String join(String first, String between, String second) {
        return first + between + second;
    }

    /** Kotlin's isBlank: empty or only whitespace (the dispatcher sync's file path check). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
