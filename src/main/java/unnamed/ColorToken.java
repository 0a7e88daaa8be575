package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's ColorSchemeKeyTokens (a color scheme key) under the app's name: one wrapper per token the files read. */
public final class ColorToken implements LibraryValue {
    public static final ColorToken SurfaceContainerHigh = new ColorToken(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final ColorToken OnSurfaceVariant = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken Secondary = new ColorToken(ColorSchemeKeyTokens.Secondary);
    public static final ColorToken Primary = new ColorToken(ColorSchemeKeyTokens.Primary);
    public static final ColorToken OnSurface = new ColorToken(ColorSchemeKeyTokens.OnSurface);

    public final ColorSchemeKeyTokens real;

    private ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
