package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrandingWatermarkKt;

/** A material icon getter: Icons.Filled.BrandingWatermark (the editor toolbar's watermark button). */
public final class ho9 {
    private ho9() {
    }

    public static ft2 a() {
        return VectorIcon.of(BrandingWatermarkKt.getBrandingWatermark(Icons.Filled.INSTANCE));
    }
}
