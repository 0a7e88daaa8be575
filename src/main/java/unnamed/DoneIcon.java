/*
 * Wraps the filled Done vector from material-icons-core through VectorIcon.of and returns the
 * result.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

/** Icons.Filled.Done (material-icons-core). */
public final class DoneIcon {
    public static ft2 get() {
        return VectorIcon.of(DoneKt.getDone(Icons.Filled.INSTANCE));
    }
}
