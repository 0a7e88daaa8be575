/*
 * Forwards FieldNavigationUi's scroll-state and vertical-scroll calls to le8 unchanged; the state
 * rememberScrollState returns is what verticalScroll takes.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState / Modifier.verticalScroll under FieldNavigationUi's names (see le8). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(ComposerHandle composer) {
        return le8.c(composer);
    }

    public static ty3 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return le8.d(modifier, state, enabled);
    }
}
