/*
 * Wraps the library's auto-mirrored back arrow with VectorIcon.of on each call; nothing is cached
 * here, unlike AssignmentIndIcon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core). */
public final class BackArrowIcon {
    public static VectorIcon get() {
        return VectorIcon.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
