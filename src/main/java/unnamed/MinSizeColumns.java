/*
 * Grid cell rule that derives a column count from minSize and the available space, then hands it
 * to GridCellSizes.calculate.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeColumns implements GridCells {
    public final float minSize;

    public MinSizeColumns(float f) {
        this.minSize = f;
        // minSize must be above zero; the field is assigned before the check, and Logger.fail
        // reports a zero or negative size.
        if (ZoomLevel.compare(f, 0.0f) <= 0) {
            Logger.fail("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList calculateCrossAxisCellSizes(DensityScope densityScope, int i, int i2) {
        // The count is max((i + i2) / (minPx + i2), 1) in integer division: i 1000, i2 16 and
        // minSize rounding to 184 px give 1016 / 200 = 5, and a space narrower than one cell still
        // yields 1.
        return GridCellSizes.calculate(i, Math.max((i + i2) / (densityScope.roundToPx(this.minSize) + i2), 1), i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MinSizeColumns) && ZoomLevel.isEqual(this.minSize, ((MinSizeColumns) obj).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
