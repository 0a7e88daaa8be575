/*
 * Returns the Material filled Folder icon as the app's ft2 vector type, via VectorIcon.of.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;

/** The project chip's icon: Icons.Filled.Folder (material-icons-extended). */
public final class ez9 {
    public static ft2 a() {
        return VectorIcon.of(FolderKt.getFolder(Icons.Filled.INSTANCE));
    }
}
