/*
 * Builds a Row's measure policy from wrapped arrangement and alignment values and returns it in a
 * pm5.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** RowKt. */
public final class om5 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static pm5 a(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        // The unwrapped values must be a Horizontal arrangement and a Vertical alignment, or the
        // casts throw.
        return new pm5(RowKt.rowMeasurePolicy((Arrangement.Horizontal) LibraryValue.unwrap(horizontalArrangement),
                (Alignment.Vertical) LibraryValue.unwrap(verticalAlignment), composer.real, changed));
    }
}
