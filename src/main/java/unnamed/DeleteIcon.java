/*
 * Returns material's filled Delete vector, wrapped anew by VectorIcon.of on each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Icons.Filled.Delete (material-icons-core). */
public final class DeleteIcon {
    public static VectorIcon get() {
        return VectorIcon.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
