package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt under the app's name. */
public final class BoxLayouts {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Modifier3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Modifier3(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) LibraryValue.unwrap(alignment), propagateMinConstraints));
    }
}
