/*
 * Static pass-throughs to Kotlin's StringsKt text functions, so Java callers get plain static
 * calls.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions under ProjectCardsKt's name. */
public final class StringBlank {
    private StringBlank() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        // The count comes first here but second in StringsKt: take(3, "abcdef") returns "abc", and
        // a negative count throws IllegalArgumentException.
        return StringsKt.take(text, n);
    }
}
