/*
 * Returns the Material filled AutoAwesome icon as the app's ft2 vector type, via VectorIcon.of.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

/** The enhance / report-options icon: Icons.Filled.AutoAwesome. */
public final class eh8 {
    public static ft2 a() {
        return VectorIcon.of(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
