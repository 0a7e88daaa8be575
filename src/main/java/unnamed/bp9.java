package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CropKt;

/** A material icon getter: Icons.Filled.Crop (the editor toolbar's crop button). */
public final class bp9 {
    private bp9() {
    }

    public static ft2 a() {
        return VectorIcon.of(CropKt.getCrop(Icons.Filled.INSTANCE));
    }
}
