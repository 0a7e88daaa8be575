/*
 * Static helpers: normalize strips a multi-line string's common indentation with Kotlin's
 * trimIndent, and text passes a material3 Text call's arguments straight to ComposeText.Text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent under the name the files use. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static String normalize(String text) {
        // trimIndent also drops a blank first and last line, so a block with its quotes on their
        // own lines keeps only its inner lines.
        return StringsKt.trimIndent(text);
    }

    /** material3's Text (see ComposeText.Text), under MediaScreens' name. */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        // The changed and defaults masks pass through untouched, so callers must build them for
        // ComposeText.Text's parameter layout.
        ComposeText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
