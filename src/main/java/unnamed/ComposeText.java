package unnamed;

/** material3's Text under another of the app's names (see ok6.b, which it calls). */
public final class ComposeText {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        ok6.b(text, (Modifier) modifier, color, fontSize, (za2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kl6) style, composer, changed, changed1, defaults);
    }

    /** The same Text, as PricingComponents and the help screen call it (fontWeight a za2, style a kl6, under their types). */
    public static void Text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        ok6.b(text, (Modifier) modifier, color, fontSize, (za2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kl6) style, composer, changed, changed1, defaults);
    }

    /** The same Text under EditorScreenContent's name (fontWeight a za2 as TextDefaults, style a kl6). */
    public static void create(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        ok6.b(text, (Modifier) modifier, color, fontSize, (za2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kl6) style, composer, changed, changed1, defaults);
    }
}
