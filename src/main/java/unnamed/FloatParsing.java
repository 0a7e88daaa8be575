package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toFloatOrNull under the name the files use. */
public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
