package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the names the app's files use. */
public final class NumberParser {
    private NumberParser() {
    }

    /** String.equals(other, ignoreCase), null-safe. */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's CharSequence.repeat: the text count times. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
