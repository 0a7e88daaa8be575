package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;

/** Material's CAM16 helpers (CamUtils in material3's colour utilities) under the name ViewingConditions uses. */
public final class ColorSpaceMath {
    public static final float[] WHITE_POINT = CamUtils.INSTANCE.getWHITE_POINT_D65();
    public static final float[][] CONE_MATRIX = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    private ColorSpaceMath() {
    }

    /** The Y of mid grey (L* 50). */
    public static float midGrayY() {
        return (float) CamUtils.INSTANCE.yFromLstar(50.0);
    }
}
