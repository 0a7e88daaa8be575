package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** A color scheme key (ColorToken) under the material3 tokens' name. */
public interface ColorRole {
    ColorToken OnSurfaceVariant = ColorToken.OnSurfaceVariant;
    ColorToken OutlineVariant = ColorToken.of(ColorSchemeKeyTokens.OutlineVariant);
}
