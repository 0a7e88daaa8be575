package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the name the files use. */
public final class q86 {
    private q86() {
    }

    /** {@code substringBeforeLast(".")}: a file name without its extension (the whole text when it has no '.'). */
    public static String R(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** {@code isBlank}: empty or only whitespace. */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code contains(other, ignoreCase)}. */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** {@code split(delimiters)}. */
    public static java.util.List<String> M(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code take(n)}: the first n characters (all of a shorter string). */
    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** {@code trim}: without leading and trailing whitespace. */
    public static CharSequence V(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults mask (bit 1 startIndex 0, bit 2 ignoreCase false). */
    public static int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** substringAfterLast('.'): what follows the last dot, or the whole text without one. */
    public static String U(String text) {
        int dot = text.lastIndexOf('.');
        return dot < 0 ? text : text.substring(dot + 1);
    }
}
