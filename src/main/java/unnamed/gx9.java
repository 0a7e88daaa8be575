package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ZoomOutMapKt;

/** A material icon getter: Icons.Filled.ZoomOutMap (the editor toolbar's zoom-to-fit button). */
public final class gx9 {
    private gx9() {
    }

    public static ft2 a() {
        return VectorIcon.of(ZoomOutMapKt.getZoomOutMap(Icons.Filled.INSTANCE));
    }
}
