/*
 * Unwraps the chainable modifier, applies Compose's clipToBounds to the real modifier, and wraps
 * the result with ty3.of.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** Modifier functions under SurfaceKt's names. */
public final class ChainBuilders {
    private ChainBuilders() {
    }

    /** Modifier.clipToBounds(). */
    public static ty3 clip(ChainableModifier modifier) {
        return ty3.of(ClipKt.clipToBounds(((Modifier) modifier).toReal()));
    }
}
