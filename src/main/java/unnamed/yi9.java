package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlagKt;

/** The active site's footer icon: Icons.Filled.Flag (material-icons-extended). */
public final class yi9 {
    public static ft2 a() {
        return VectorIcon.of(FlagKt.getFlag(Icons.Filled.INSTANCE));
    }
}
