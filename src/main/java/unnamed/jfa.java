/*
 * Passes the library's Filled Refresh vector to VectorIcon.of and returns the ft2 it yields.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** The refresh-dispatcher-snapshot button's icon: Icons.Filled.Refresh. */
public final class jfa {
    public static ft2 a() {
        return VectorIcon.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
