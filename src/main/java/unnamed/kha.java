package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.RotateRightKt;

/** A material icon getter: Icons.AutoMirrored.Filled.RotateRight (the editor toolbar's rotate button). */
public final class kha {
    private kha() {
    }

    public static ft2 a() {
        return VectorIcon.of(RotateRightKt.getRotateRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
