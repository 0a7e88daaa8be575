package unnamed;

import androidx.compose.material3.CardDefaults;

/** material3's CardDefaults. */
public final class rh9 {
    /** cardColors(containerColor). */
    public static to0 a(long containerColor, ComposerHandle composer, int changed) {
        return new to0(ComposeCalls.cardColors(containerColor, composer.real, 0));
    }

    /**
     * cardElevation(defaultElevation, ...) with defaults: bit 0 leaves defaultElevation to CardDefaults
     * (the app always leaves the pressed, focused, hovered, dragged and disabled elevations, bits 1-5).
     * The card resolves it while composing.
     */
    public static CardElevationSpec b(int defaults, float defaultElevation) {
        return new CardElevationSpec((defaults & 1) != 0 ? null : defaultElevation);
    }

    /** The filled card's default colors for a color scheme (CardDefaults.defaultCardColors). */
    public static to0 c(zt0 colorScheme) {
        return new to0(CardDefaults.INSTANCE.getDefaultCardColors$material3(colorScheme.real));
    }
}
