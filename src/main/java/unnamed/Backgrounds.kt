// foundation's Modifier.background(color, shape) under ProjectCardsKt's name.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    /**
     * JvmStatic lets Java call background without INSTANCE; the Long colour is reinterpreted bit
     * for bit as Compose's packed ULong.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ty3 =
        ty3.of(modifier.toReal().background(Color(color.toULong()), shape))
}
