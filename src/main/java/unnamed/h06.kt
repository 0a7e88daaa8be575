// SizeKt: the size modifiers, under their shortened names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object h06 {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: u42 = u42(UiModifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    /** Modifier.fillMaxWidth() [? by usage: the report options dialog's column]. */
    @JvmStatic
    fun d(): ty3 = ty3.of(UiModifier.fillMaxWidth())

    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): ty3 = ty3.of(modifier.toReal().fillMaxWidth(fraction))

    /** fillMaxWidth() on a modifier (the editor toolbar's rows). */
    @JvmStatic
    fun f(modifier: Modifier): ty3 = ty3.of(modifier.toReal().fillMaxWidth())

    /** height(height). */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): ty3 = ty3.of(modifier.toReal().height(height.dp))

    /** heightIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, defaults: Int): ty3 = ty3.of(
        modifier.toReal().heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    /** size(size). */
    @JvmStatic
    fun o(modifier: Modifier, size: Float): ty3 = ty3.of(modifier.toReal().size(size.dp))

    /** width(width). */
    @JvmStatic
    fun s(modifier: Modifier, width: Float): ty3 = ty3.of(modifier.toReal().width(width.dp))
}
