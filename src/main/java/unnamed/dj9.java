/*
 * Returns Compose's filled CheckCircle icon, wrapped by VectorIcon.of into the app's ft2 type.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** The active chips' icon: Icons.Filled.CheckCircle. */
public final class dj9 {
    public static ft2 a() {
        return VectorIcon.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
