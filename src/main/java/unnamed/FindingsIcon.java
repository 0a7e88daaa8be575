/*
 * Fetches the outlined FindInPage vector from the material icons library and wraps it in a
 * VectorIcon on each call to get.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FindInPageKt;

/** The findings empty-state icon: Icons.Outlined.FindInPage (material-icons-extended). */
public final class FindingsIcon {
    public static VectorIcon get() {
        return VectorIcon.of(FindInPageKt.getFindInPage(Icons.Outlined.INSTANCE));
    }
}
