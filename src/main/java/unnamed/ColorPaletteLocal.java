package unnamed;

/** material3's LocalColorScheme under another of the app's names (cu0.a). */
public final class ColorPaletteLocal {
    public static final d76 key = cu0.a;
}
