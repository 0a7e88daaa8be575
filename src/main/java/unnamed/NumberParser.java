package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the names the app's files use. */
public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
