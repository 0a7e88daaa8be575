package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt. */
public final class an9 {
    /** materializeModifier. */
    public static ty3 c(ComposerHandle composer, Modifier modifier) {
        return ty3.of(ComposedModifierKt.materializeModifier(composer.real, modifier.toReal()));
    }
}
