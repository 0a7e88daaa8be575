package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The frame clock of a coroutine context, with withFrameNanos taking the continuation by hand. */
class FrameClocks(val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(callback: Any?, continuation: Any?): Any? {
        val onFrame = callback as (Long) -> Any?
        val run: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmStatic
        fun getFrameClock(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
