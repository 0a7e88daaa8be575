/*
 * Returns the Filled Add material icon, wrapped by VectorIcon.of as an ft2.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** The new-route action's icon: Icons.Filled.Add. */
public final class gp8 {
    public static ft2 a() {
        return VectorIcon.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
