package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;

/**
 * material3's OutlinedTextFieldDefaults under ProjectCardsKt's name: the outlined text-field colors of a
 * color scheme (ColorScheme.defaultOutlinedTextFieldColors, what OutlinedTextFieldDefaults.colors() gives
 * under the current scheme).
 */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors outlinedColors(ThemeColors scheme, ComposerHandle composer) {
        return FieldColors.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(
                (ColorScheme) LibraryValue.unwrap(scheme), composer.real, 0));
    }
}
