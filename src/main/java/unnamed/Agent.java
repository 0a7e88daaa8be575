package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box(modifier) (no content) under the name StateTag's drawIcon (TabRowDefaults.Indicator) calls. */
public final class Agent {
    private Agent() {
    }

    public static void render(Modifier modifier, ComposerHandle composer, int changed) {
        BoxKt.Box(modifier.toReal(), composer.real, changed);
    }
}
