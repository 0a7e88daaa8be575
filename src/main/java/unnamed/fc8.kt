// PaddingKt: the padding modifiers, under their shortened names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object fc8 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: Modifier, padding: PaddingValues): ty3 = ty3.of(modifier.toReal().padding(padding))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): ty3 = ty3.of(modifier.toReal().padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): ty3 =
        ty3.of(modifier.toReal().padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
