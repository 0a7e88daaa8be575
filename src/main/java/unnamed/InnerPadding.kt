// The Scaffold's inner padding as the screens receive it: one wrapper per real PaddingValues, itself a PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding private constructor(@JvmField val real: PaddingValues) : zl4, Extra, PaddingValues by real {
    override fun library(): Any = real

    companion object {
        private val WRAPPERS = WrapperCache<PaddingValues, InnerPadding> { InnerPadding(it) }

        @JvmStatic
        fun of(real: PaddingValues): InnerPadding = WRAPPERS.get(real)
    }
}
