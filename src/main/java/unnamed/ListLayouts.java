/*
 * Passes a lazy list's arguments through to r4a.a unchanged and in the same order, so changed and
 * defaults carry whatever bit masks r4a.a expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyColumn under ScreenContentRenderer's name (see r4a.a; the same parameters and masks). */
public final class ListLayouts {
    public static void list(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ComposerHandle composer, int changed, int defaults) {
        // The modifier is passed as it is, not unwrapped.
        r4a.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
