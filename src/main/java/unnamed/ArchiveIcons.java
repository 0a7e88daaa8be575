/*
 * Wraps the library's filled Archive vector in the app's ft2 type through VectorIcon.of.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchiveKt;

/** The archive tab's icon: Icons.Filled.Archive. */
public final class ArchiveIcons {
    public static ft2 getArchive() {
        return VectorIcon.of(ArchiveKt.getArchive(Icons.Filled.INSTANCE));
    }
}
