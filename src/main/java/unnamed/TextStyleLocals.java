package unnamed;

/** material3's LocalTypography under RoutePreferencesContent's name (the value Typographies.CURRENT holds). */
public final class TextStyleLocals {
    public static final d76 CURRENT = zt6.a;

    private TextStyleLocals() {
    }
}
