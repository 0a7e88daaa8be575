/*
 * Supplies the filled Navigation material icon, wrapped in the app's VectorIcon, on each call to
 * get.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NavigationKt;

/** The navigate icon: Icons.Filled.Navigation (material-icons-extended). */
public final class NavigateIcon {
    public static VectorIcon get() {
        return VectorIcon.of(NavigationKt.getNavigation(Icons.Filled.INSTANCE));
    }
}
