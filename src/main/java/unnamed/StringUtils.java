package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the names the app's files use. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase = false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Kotlin's String.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.take(n), with the count first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The trimmed text; a blank text or one longer than maxLength throws IllegalArgumentException naming the field. */
    public static String trimAndRequireNonEmpty(String text, int maxLength, String field) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            throw new IllegalArgumentException(field + " is required.");
        }
        return trimAndCheckMaxLength(trimmed, maxLength, field);
    }

    /** The trimmed text; one longer than maxLength throws IllegalArgumentException naming the field. */
    public static String trimAndCheckMaxLength(String text, int maxLength, String field) {
        String trimmed = text.trim();
        if (trimmed.length() > maxLength) {
            throw new IllegalArgumentException(field + " must be at most " + maxLength + " characters.");
        }
        return trimmed;
    }

    /** String.take(n) under the name the export file names use, with the count first. */
    public static String truncate(int count, String text) {
        return take(count, text);
    }

    /** Guava's Strings.isNullOrEmpty (ML Kit's copy). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
