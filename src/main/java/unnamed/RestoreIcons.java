/*
 * Hands Material's filled Restore image vector to VectorIcon.of and returns what it gives back.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

/** The restore label's icon: Icons.Filled.Restore. */
public final class RestoreIcons {
    public static ft2 getRestore() {
        return VectorIcon.of(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
