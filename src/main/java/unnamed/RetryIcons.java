/*
 * Hands Material's filled Refresh image vector to VectorIcon.of and returns what it gives back.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** The retry label's icon: Icons.Filled.Refresh. */
public final class RetryIcons {
    public static ft2 getRetry() {
        return VectorIcon.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
