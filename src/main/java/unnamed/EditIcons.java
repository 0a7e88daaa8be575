/*
 * Wraps material-icons-core's filled Edit vector through VectorIcon.of and returns it.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** The edit-text label's icon: Icons.Filled.Edit. */
public final class EditIcons {
    public static ft2 getEdit() {
        return VectorIcon.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
