/*
 * Returns the Filled Edit material icon wrapped as a vector icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** The edit actions' icon: Icons.Filled.Edit. */
public final class ru9 {
    public static ft2 a() {
        return VectorIcon.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
