/*
 * Feature descriptor of type FPS_RANGE with fixed minFps and maxFps of 60 and a shared Range
 * constant from 30 to 30; toString lists both fps fields.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureBase {
    public static final Range FPS_RANGE_LIMITS = new Range(30, 30);
    public final int minFps = 60;
    public final int maxFps = 60;
    public final FeatureType type = FeatureType.FPS_RANGE;

    @Override
    public final FeatureType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return PropertyUtils.finishString(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
    }
}
