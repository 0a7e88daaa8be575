// RoundedCornerShapeKt under its shortened name (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object wh5 {
    /** CircleShape (RoundedCornerShape(50%)). */
    @JvmField
    val a: vh5 = vh5(CircleShape)

    /** RoundedCornerShape(size) on all corners. */
    @JvmStatic
    fun a(size: Float): vh5 = vh5(RoundedCornerShape(size.dp))

    /** CircleShape read as a call (the editor toolbar's swatches). */
    @JvmStatic
    fun b(): vh5 = a
}
