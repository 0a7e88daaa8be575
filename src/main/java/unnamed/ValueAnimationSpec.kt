package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** animation-core's AnimationSpec of a Float under AnimateValueJob's name. */
typealias ValueAnimationSpec = AnimationSpec<Float>

/** animation-core's animate(initialValue, targetValue, animationSpec, block), from rest. */
suspend fun animateValue(initialValue: Float, targetValue: Float, spec: ValueAnimationSpec, block: (Float, Float) -> Unit) =
    animate(initialValue, targetValue, 0f, spec, block)
