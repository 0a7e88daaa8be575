package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * A composed modifier (Modifier.composed): its factory, an app function of (modifier, composer,
 * changed), runs at materialization with the app's modifier and composer.
 */
public final class w43 extends ty3 {
    public w43(te2 factory) {
        super(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ((Modifier) factory.invoke(of(modifier), ComposerHandle.of(composer), changed)).toReal()));
    }
}
