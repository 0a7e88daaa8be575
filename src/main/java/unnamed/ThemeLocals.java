package unnamed;

/** material3's LocalColorScheme under another of the app's names (cu0.a). */
public final class ThemeLocals {
    public static final d76 COLORS = cu0.a;
    /** The same, under PricingComponents' name. */
    public static final LocalKey colors = cu0.a;
}
