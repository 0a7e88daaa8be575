package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NorthEastKt;

/** A material icon getter: Icons.Filled.NorthEast (the editor's arrow tool). */
public final class maa {
    private maa() {
    }

    public static ft2 a() {
        return VectorIcon.of(NorthEastKt.getNorthEast(Icons.Filled.INSTANCE));
    }
}
