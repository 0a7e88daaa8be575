/*
 * Forwards RoutePreferencesContent's text calls to ok6.b unchanged, so every argument and Compose
 * bit mask keeps its meaning.
 */
package unnamed;

/** material3 Text under RoutePreferencesContent's name (see ok6.b; same arguments). */
public final class TextLabels {
    /**
     * Only the static entry point is used, so nothing creates an instance.
     */
    private TextLabels() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, za2 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        // A non-null style must be a kl6, or the cast throws.
        ok6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kl6) style, composer, changed, changed1, defaults);
    }
}
