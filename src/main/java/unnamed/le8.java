/*
 * Gives the remembered scroll state and the horizontal and vertical scroll modifiers, converting
 * Modifier to the real one and back through ty3.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** ScrollKt. */
public final class le8 {
    /** rememberScrollState(initial = 0). */
    public static ScrollState c(ComposerHandle composer) {
        // Default mask 1 marks initial as defaulted, so the library's own zero applies.
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** horizontalScroll(state) (the editor toolbar's rows). */
    public static ty3 a(Modifier modifier, ScrollState state) {
        // Always enabled, with null fling behaviour (the library default) and no reversed
        // scrolling.
        return ty3.of(ScrollKt.horizontalScroll(modifier.toReal(), state, true, null, false));
    }

    /** verticalScroll(state, enabled). */
    public static ty3 d(Modifier modifier, ScrollState state, boolean enabled) {
        // Like a but vertical, with enabled left to the caller.
        return ty3.of(ScrollKt.verticalScroll(modifier.toReal(), state, enabled, null, false));
    }
}
