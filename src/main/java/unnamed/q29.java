/*
 * AutoMirrored icons flip in right-to-left layouts; a() fetches the library vector and wraps it
 * through VectorIcon.of on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AssignmentKt;

/** The new-assignment action's icon: Icons.AutoMirrored.Filled.Assignment (material-icons-extended). */
public final class q29 {
    public static ft2 a() {
        return VectorIcon.of(AssignmentKt.getAssignment(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
