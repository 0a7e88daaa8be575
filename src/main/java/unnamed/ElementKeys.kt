// LocalOverscrollConfiguration as a composition-local key whose value comes as an ElementValue (null stays null).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.LocalOverscrollConfiguration
import unnamed.compose.ContextKey

object ElementKeys {
    @JvmField
    val ELEMENT: ContextKey = object : ContextKey(LocalOverscrollConfiguration) {
        override fun valueOf(realValue: Any?): Any? = (realValue as OverscrollConfiguration?)?.let { ElementValue(it) }
    }
}
