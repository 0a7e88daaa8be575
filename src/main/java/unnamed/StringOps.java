/*
 * Thin static forwards to Kotlin's kotlin.text functions, each passing its arguments straight
 * through; the class holds no state and cannot be instantiated.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions that ServerAddressNormalizer calls, under the name it uses. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String text) {
        // The cast selects the CharSequence overload, so the result is a CharSequence, not a
        // String.
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
