/*
 * Returns the Navigation vector icon as the app's icon type, asking VectorIcon.of for it on each
 * call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NavigationKt;

/** The navigate actions' icon: Icons.Filled.Navigation (material-icons-extended). */
public final class v9a {
    public static ft2 a() {
        return VectorIcon.of(NavigationKt.getNavigation(Icons.Filled.INSTANCE));
    }
}
