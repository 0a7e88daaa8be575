package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** A color-scheme key's color in the current theme (material3's ColorSchemeKeyTokens.value), packed. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorToken token, ComposerHandle composer) {
        return ColorSchemeKt.getValue(token.real, composer.real, 0);
    }
}
