/*
 * Checks whether a character occurs in the text through Kotlin's StringsKt.contains, with
 * ignoreCase false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(char) (case-sensitive). */
public final class CharLookup {
    private CharLookup() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
