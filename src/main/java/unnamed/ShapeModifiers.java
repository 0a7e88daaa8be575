/*
 * Clips content to bounds by unwrapping the chainable modifier, applying clipToBounds, and
 * rewrapping through ty3.of.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

/** Modifier.clipToBounds() under EditorScreenContent's name. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ty3 clip(ChainableModifier modifier) {
        return ty3.of(ClipKt.clipToBounds(((Modifier) modifier).toReal()));
    }
}
