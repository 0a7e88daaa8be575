/*
 * Builds the delete actions' icon wrapper from the material Filled Delete vector each time a is
 * called.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** The delete actions' icon: Icons.Filled.Delete. */
public final class zq9 {
    public static ft2 a() {
        return VectorIcon.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
