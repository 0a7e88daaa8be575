package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt. */
public final class g58 {
    /** Spacer(modifier). */
    public static void a(ComposerHandle composer, ChainableModifier modifier) {
        SpacerKt.Spacer(ty3.unwrap(modifier), composer.real, 0);
    }
}
