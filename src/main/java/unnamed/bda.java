/*
 * Returns material's filled Place image vector, wrapped by VectorIcon.of as the app's ft2 icon
 * type.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

/** The site chip's icon: Icons.Filled.Place. */
public final class bda {
    public static ft2 a() {
        return VectorIcon.of(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
