package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's defaults. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
