package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;

/** A material icon getter: Icons.Filled.StarBorder (the editor's star tool). */
public final class s68 {
    private s68() {
    }

    public static ft2 a() {
        return VectorIcon.of(StarBorderKt.getStarBorder(Icons.Filled.INSTANCE));
    }
}
