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

    /** AnimationState.copy(value, velocity) with the defaults mask: bit 1 keeps the velocity; frame times and running are kept. */
    @JvmStatic
    fun copy(state: FloatSupplier, value: Float, velocity: Float, defaults: Int): FloatSupplier {
        val vector = if (defaults and 2 != 0) FloatVector(state.velocityVector.value) else FloatVector(velocity)
        return FloatSupplier(state.converter, value, vector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
    }
}
