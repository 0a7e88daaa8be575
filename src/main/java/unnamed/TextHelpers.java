package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under the evidence editor's name. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
