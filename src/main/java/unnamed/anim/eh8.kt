// Compose's Float VectorConverter under the shortened name SwitchLambda3's animation branch reads
// (eh8.a). In its own package (taken by a single-name import), since unnamed.eh8 is an icon.
package unnamed.anim

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object eh8 {
    @JvmField
    val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
