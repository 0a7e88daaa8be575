/*
 * Gives the filled my-location icon from the material icons set, wrapped as a VectorIcon for
 * callers.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MyLocationKt;

/** The current-location icon: Icons.Filled.MyLocation (material-icons-extended). */
public final class InstantLocationIcon {
    public static VectorIcon get() {
        return VectorIcon.of(MyLocationKt.getMyLocation(Icons.Filled.INSTANCE));
    }
}
