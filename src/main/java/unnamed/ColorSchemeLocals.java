package unnamed;

/** material3's LocalColorScheme under ProjectCardsKt's name (the same value as cu0.a, read as zt0). */
public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = cu0.a;

    private ColorSchemeLocals() {
    }
}
