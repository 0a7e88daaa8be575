package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** material3's ColorSchemeKt: {@link #a} is LocalColorScheme, read as zt0. */
public final class cu0 {
    public static final d76 a = new d76(ColorSchemeKt.getLocalColorScheme(), scheme -> zt0.of((ColorScheme) scheme));

    /** contentColorFor(color) under the current scheme (packed). */
    public static long b(long color, ComposerHandle composer) {
        return IconButtonCalls.contentColorFor(color, composer.real, 0);
    }

    /** ColorScheme.fromToken(token) (packed). */
    public static long c(zt0 scheme, ColorToken token) {
        return ColorSchemes.fromToken(scheme, token);
    }
}
