// foundation's OverscrollConfiguration as the overscroll factory reads it: token = glowColor (packed), provide = drawPadding.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class ElementValue(@JvmField val real: OverscrollConfiguration) : LibraryValue {
    @JvmField
    val token: Long = real.glowColor.value.toLong()

    @JvmField
    val provide: PaddingValues = real.drawPadding

    override fun library(): Any = real

    companion object {
        /** OverscrollConfiguration(glowColor, drawPadding) from a packed color (ProviderElement's local). */
        @JvmStatic
        fun configuration(glowColor: Long, drawPadding: PaddingValues): OverscrollConfiguration =
            OverscrollConfiguration(Color(glowColor.toULong()), drawPadding)
    }
}
