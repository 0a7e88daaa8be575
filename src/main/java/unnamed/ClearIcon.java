/*
 * Looks up Icons.Filled.Clear and wraps it through VectorIcon.of, returned as the ft2 icon type.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** The clear button's icon: Icons.Filled.Clear (material-icons-core). */
public final class ClearIcon {
    public static ft2 get() {
        return VectorIcon.of(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
