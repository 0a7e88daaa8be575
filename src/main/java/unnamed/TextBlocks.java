package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent under the name the files use. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }
}
