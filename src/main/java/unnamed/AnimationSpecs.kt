package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** tween(durationMillis) with the default delay and easing. */
object AnimationSpecs {
    @JvmStatic
    fun tweenDefault(durationMillis: Int, defaults: Int, unused: Any?): AnimationSpec<Float> = tween(durationMillis)
}
