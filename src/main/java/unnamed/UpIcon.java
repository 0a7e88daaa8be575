/*
 * Returns the filled up-arrow icon wrapped through VectorIcon.of, which caches one wrapper for
 * each real vector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/** Icons.Filled.KeyboardArrowUp (material-icons-core). */
public final class UpIcon {
    public static ft2 get() {
        return VectorIcon.of(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
