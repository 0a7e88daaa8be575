package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the name the files use. */
public final class q86 {
    private q86() {
    }

    /** {@code isBlank}: empty or only whitespace. */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
