package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.EnumMap;

/** material3's ColorSchemeKeyTokens (a color scheme key) under the app's name: one wrapper per token the files read. */
public final class ColorToken implements LibraryValue, ColorRole {
    private static final EnumMap<ColorSchemeKeyTokens, ColorToken> TOKENS = new EnumMap<>(ColorSchemeKeyTokens.class);

    public static final ColorToken SurfaceContainerHigh = of(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final ColorToken OnSurfaceVariant = of(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken Secondary = of(ColorSchemeKeyTokens.Secondary);
    public static final ColorToken Primary = of(ColorSchemeKeyTokens.Primary);
    public static final ColorToken OnSurface = of(ColorSchemeKeyTokens.OnSurface);
    public static final ColorToken OnPrimary = of(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorToken SecondaryContainer = of(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorToken OnSecondaryContainer = of(ColorSchemeKeyTokens.OnSecondaryContainer);

    /** A color with no scheme key: an outlined text field's container (Transparent in material3 1.3). */
    public static final ColorToken NONE = new ColorToken(null);

    public final ColorSchemeKeyTokens real;

    private ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    /** The one wrapper of a token. */
    public static synchronized ColorToken of(ColorSchemeKeyTokens real) {
        ColorToken token = TOKENS.get(real);
        if (token == null) {
            token = new ColorToken(real);
            TOKENS.put(real, token);
        }
        return token;
    }

    @Override
    public Object library() {
        return real;
    }
}
