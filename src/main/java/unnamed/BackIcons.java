/*
 * Returns the same library back arrow as BackArrowIcon.get, wrapped by VectorIcon.of but typed as
 * ft2 for its callers.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** The back-to-library label's icon: Icons.AutoMirrored.Filled.ArrowBack. */
public final class BackIcons {
    public static ft2 getBack() {
        return VectorIcon.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
