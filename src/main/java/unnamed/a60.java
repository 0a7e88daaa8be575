/*
 * Box helpers: an empty Box that goes through Agent.render, and Box's cached measure policy,
 * returned wrapped in tt3.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt. */
public final class a60 {
    /** Box(modifier) with no content (Agent.render, the same call). */
    public static void a(Modifier modifier, ComposerHandle composer, int changed) {
        Agent.render(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static tt3 d(Object alignment, boolean propagateMinConstraints) {
        // The app alignment is unwrapped to Compose's Alignment before the library picks a policy.
        return new tt3(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) LibraryValue.unwrap(alignment), propagateMinConstraints));
    }
}
