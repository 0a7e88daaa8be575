package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under the name the files use. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
