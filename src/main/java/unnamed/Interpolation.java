package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** ui-unit's FontScaleConverterTable lookup (its convertSpToDp): the value's place in one table, interpolated into the other. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
