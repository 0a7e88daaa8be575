package unnamed;

/** material3's Text under its shortened name. */
public final class ok6 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). Bit i of defaults marks parameter i of
     * material3's Text (0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize, 5 fontStyle,
     * 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style) as left to its
     * default.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, za2 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kl6 style, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        ComposeCalls.text(text,
                (defaults & (1 << 1)) != 0 ? null : ty3.unwrap(modifier),
                (defaults & (1 << 2)) != 0 ? null : color,
                (defaults & (1 << 4)) != 0 ? null : fontSize,
                (defaults & (1 << 6)) != 0 || fontWeight == null ? null : fontWeight.real,
                (defaults & (1 << 8)) != 0 ? null : letterSpacing,
                (defaults & (1 << 10)) != 0 || textAlign == null ? null : ((hh6) textAlign).a,
                (defaults & (1 << 11)) != 0 ? null : lineHeight,
                (defaults & (1 << 12)) != 0 ? null : overflow,
                (defaults & (1 << 13)) != 0 ? null : softWrap,
                (defaults & (1 << 14)) != 0 ? null : maxLines,
                (defaults & (1 << 15)) != 0 ? null : minLines,
                (defaults & (1 << 17)) != 0 || style == null ? null : style.real,
                composer.real, 0, 0);
    }
}
