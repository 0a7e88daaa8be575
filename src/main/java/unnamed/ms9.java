/*
 * Returns the filled record icon, wrapped by VectorIcon.of on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FiberManualRecordKt;

/** The record-trip action's icon: Icons.Filled.FiberManualRecord (material-icons-extended). */
public final class ms9 {
    public static ft2 a() {
        return VectorIcon.of(FiberManualRecordKt.getFiberManualRecord(Icons.Filled.INSTANCE));
    }
}
