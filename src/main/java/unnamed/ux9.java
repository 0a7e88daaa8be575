package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlipKt;

/** A material icon getter: Icons.Filled.Flip (the editor toolbar's flip button). */
public final class ux9 {
    private ux9() {
    }

    public static ft2 a() {
        return VectorIcon.of(FlipKt.getFlip(Icons.Filled.INSTANCE));
    }
}
