// animation-core's Animatable<Dp>, its target Dp and TweenSpec under material3's elevation copy's names
// (CameraTransitions, ElevationDefaults' specs). unnamed.ZoomController (the editor's zoom state) and
// unnamed.ZoomLevel (Dp's compare helpers) are other classes: the copy imports these.
package unnamed.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Animatable<Dp>: animate is animateTo (its defaults), setZoom snapTo. */
class ZoomController(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    fun setZoom(completion: Continuation<Any?>, target: ZoomLevel): Any? =
        suspend { real.snapTo(Dp(target.value)) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmStatic
        fun animate(controller: ZoomController, target: ZoomLevel, spec: AnimationSpec, initialVelocity: Any?, completion: Continuation<Any?>, defaults: Int): Any? =
            suspend { controller.real.animateTo(Dp(target.value), spec.real) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** A Dp as Animatable<Dp> takes it. */
class ZoomLevel(@JvmField val value: Float)

/** TweenSpec<Dp>(durationMillis, delay, easing). */
class AnimationSpec(durationMillis: Int, delay: Int, easing: Easing) {
    @JvmField val real = TweenSpec<Dp>(durationMillis, delay, easing)
}
