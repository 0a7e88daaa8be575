// TransformableState(onTransformation) under its shortened name: the real state (rememberTransformableState's
// kind), whose callback gets the zoom change, the pan change (a boxed Offset) and the rotation change.
package unnamed

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.ui.geometry.Offset

class xf1(onTransformation: Any) : LibraryValue {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: TransformableState = TransformableState(onTransformation as (Float, Offset, Float) -> Unit)

    override fun library(): Any = real
}
