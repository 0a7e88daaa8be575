package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under the name the files use. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
