package unnamed;

/** material3's LocalTypography under another of the app's names (zt6.a). */
public final class TextStylesLocal {
    public static final d76 key = zt6.a;
}
