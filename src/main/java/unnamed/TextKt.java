package unnamed;

/** material3's Text under the settings singletons' name (ok6.b does the work; same parameters and bits; a style is a kl6). */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, za2 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        ok6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kl6) style,
                composer, changed, changed1, defaults);
    }
}
