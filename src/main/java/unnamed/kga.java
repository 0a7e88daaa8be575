package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** The recycle bin's restore icon: Icons.Filled.Restore. */
public final class kga {
    public static ft2 a() {
        return VectorIcon.of(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
