package unnamed;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState / Modifier.verticalScroll under RouteStatusContent's names (le8 does the work). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberState(ComposerHandle composer) {
        return le8.c(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ty3 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return le8.d(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state) (RoutePreferencesContent's column and chip row). */
    public static ty3 scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? le8.d(modifier, state, true) : le8.a(modifier, state);
    }
}
