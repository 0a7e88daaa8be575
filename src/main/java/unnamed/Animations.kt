package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's animate(from, to, spec) { value, velocity -> } with the continuation passed by hand. */
object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDefault(
        initialValue: Float,
        targetValue: Float,
        spec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
        continuation: Any?,
        defaults: Int
    ): Any? {
        val run: suspend () -> Any? = { animate(initialValue, targetValue, 0f, spec, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
