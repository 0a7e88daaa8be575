/*
 * Wraps material-icons-core's filled Add vector in the app's VectorIcon through VectorIcon.of on
 * each call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Icons.Filled.Add (material-icons-core). */
public final class AddIcon {
    public static VectorIcon get() {
        return VectorIcon.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
