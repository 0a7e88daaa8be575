package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GridOnKt;

/** A material icon getter: Icons.Filled.GridOn (the editor's pixelate tool). */
public final class n0a {
    private n0a() {
    }

    public static ft2 a() {
        return VectorIcon.of(GridOnKt.getGridOn(Icons.Filled.INSTANCE));
    }
}
