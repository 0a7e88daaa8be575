package unnamed;

import androidx.compose.foundation.ScrollState;

/** foundation's vertical scrolling under the help screen's names (le8 does the work). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberState(ComposerHandle composer) {
        return le8.c(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ty3 scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return le8.d(modifier, state, enabled);
    }

    /** rememberScrollState() (le8.c), under MediaScreens' name. */
    public static ScrollState rememberScrollState(ComposerHandle composer) {
        return le8.c(composer);
    }

    /** verticalScroll(state) (le8.d, enabled), under MediaScreens' name. */
    public static ty3 verticalScroll(Modifier modifier, ScrollState state) {
        return le8.d(modifier, state, true);
    }
}
