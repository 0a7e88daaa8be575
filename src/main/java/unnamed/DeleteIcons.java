/*
 * Returns the same VectorIcon.of wrapping of the filled Delete vector, typed as ft2.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** The delete-mark label's icon: Icons.Filled.Delete. */
public final class DeleteIcons {
    public static ft2 getDelete() {
        return VectorIcon.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
