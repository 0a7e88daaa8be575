/*
 * A static-only helper that forwards to Kotlin's StringsKt.replace; its private constructor means
 * it is never instantiated.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.replace(old, new) (every occurrence, case-sensitive). */
public final class Replacer {
    private Replacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
