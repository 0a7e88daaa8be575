/*
 * A single getter wraps material's filled GpsFixed image vector with VectorIcon.of, giving the
 * app's ft2 icon type.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GpsFixedKt;

/** The update-GPS action's icon: Icons.Filled.GpsFixed (material-icons-extended). */
public final class c9a {
    public static ft2 a() {
        return VectorIcon.of(GpsFixedKt.getGpsFixed(Icons.Filled.INSTANCE));
    }
}
