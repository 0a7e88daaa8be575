// PaddingKt: the padding modifiers, under their shortened names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object fc8 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: ChainableModifier, padding: PaddingValues): ty3 = ty3.of(ty3.unwrap(modifier)!!.padding(padding))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: ChainableModifier, all: Float): ty3 = ty3.of(ty3.unwrap(modifier)!!.padding(all.dp))
}
