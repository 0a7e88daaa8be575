package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TransformKt;

/** A material icon getter: Icons.Filled.Transform (the editor toolbar's perspective button). */
public final class kg8 {
    private kg8() {
    }

    public static ft2 c() {
        return VectorIcon.of(TransformKt.getTransform(Icons.Filled.INSTANCE));
    }
}
