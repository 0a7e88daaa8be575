// SizeKt's modifiers under the app's descriptive names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** size(size). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ty3 = ty3.of(modifier.toReal().size(size.dp))

    /** width(width). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ty3 = ty3.of(modifier.toReal().width(width.dp))

    /** fillMaxWidth(fraction) (h06.e). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)
}
