package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's Animatable as the merged coroutines hold it: one wrapper of a real Animatable. */
class Animatable(val real: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) {
    /** The value being animated towards. */
    val targetValueState: State<Any?> = derivedStateOf { real.targetValue }

    fun getValue(): Any? = real.value

    companion object {
        /** animateTo(target, spec) with the continuation passed by hand; a null spec is the default spring. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateToDefault(
            animatable: Animatable,
            target: Any?,
            spec: AnimationSpec<Any?>?,
            initialVelocity: Any?,
            continuation: Any?,
            defaults: Int
        ): Any? {
            val run: suspend () -> Any? = {
                if (spec != null) {
                    animatable.real.animateTo(target, spec)
                } else {
                    animatable.real.animateTo(target)
                }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
