package unnamed;

/** material3's LocalColorScheme under the settings singletons' name (cu0.a). */
public final class ColorSchemeKt {
    public static final d76 a = cu0.a;

    private ColorSchemeKt() {
    }
}
