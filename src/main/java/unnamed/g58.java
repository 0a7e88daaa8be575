/*
 * Emits a Compose Spacer from the wrapped modifier and composer, with zero change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt. */
public final class g58 {
    /** Spacer(modifier). */
    public static void a(ComposerHandle composer, Modifier modifier) {
        SpacerKt.Spacer(modifier.toReal(), composer.real, 0);
    }
}
