package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt. */
public final class an9 {
    /** materializeModifier (every ChainableModifier is an app Modifier). */
    public static ty3 c(ComposerHandle composer, ChainableModifier modifier) {
        return ty3.of(ComposedModifierKt.materializeModifier(composer.real, ((Modifier) modifier).toReal()));
    }
}
