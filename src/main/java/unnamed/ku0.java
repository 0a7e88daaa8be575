/*
 * Builds a Column's measure policy from arrangement and alignment values given as wrappers,
 * handing the real ones to ColumnKt and wrapping its answer in mu0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** ColumnKt. */
public final class ku0 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static mu0 a(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        // The casts fail with ClassCastException unless the unwrapped values are a Vertical
        // arrangement and a Horizontal alignment.
        return new mu0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) LibraryValue.unwrap(verticalArrangement),
                (Alignment.Horizontal) LibraryValue.unwrap(horizontalAlignment), composer.real, changed));
    }
}
