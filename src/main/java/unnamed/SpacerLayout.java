package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation's Spacer under the app's name. */
public final class SpacerLayout {
    /** Spacer(modifier). */
    public static void spacer(ComposerHandle composer, Modifier modifier) {
        SpacerKt.Spacer(modifier.toReal(), composer.real, 0);
    }
}
