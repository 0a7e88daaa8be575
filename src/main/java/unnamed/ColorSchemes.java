package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** material3's ColorScheme helpers under FieldNavigationUi's name: LocalColorScheme and ColorScheme.fromToken. */
public final class ColorSchemes {
    public static final LocalKey localColorScheme = cu0.a;

    /** Color.Transparent, packed. */
    private static final long TRANSPARENT = 0L;

    private ColorSchemes() {
    }

    /** The scheme's color for a token, packed; a token without a scheme key (an outlined field's container) is Transparent. */
    public static long fromToken(ColorPalette palette, ColorToken token) {
        if (token.real == null) {
            return TRANSPARENT;
        }
        return ColorSchemeKt.fromToken((ColorScheme) LibraryValue.unwrap(palette), token.real);
    }
}
