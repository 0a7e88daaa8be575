package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compose foundation's gesture loop (ForEachGesture.kt) under the names CoroutineUtils uses:
// awaitFirstEnabled is awaitAllPointersUp, runInContext is awaitEachGesture. Its type names are
// the aliases in unnamed.input (GestureNames.kt).

/** The pointer input node behind an event scope; the scope answers for it (its lastEvent). */
val Density.node: AwaitPointerEventScope get() = this as AwaitPointerEventScope

/** The node's latest pointer event: the scope's currentEvent. */
val AwaitPointerEventScope.lastEvent: PointerEvent get() = currentEvent

val PointerEvent.items: List<PointerInputChange> get() = changes

val PointerInputChange.active: Boolean get() = pressed

/**
 * awaitPointerEvent(pass) for a caller outside the scope's own lambdas (the scope restricts its
 * suspending calls to them): the call runs as a lambda of the scope, started in the caller's place.
 */
suspend fun Density.awaitEvent(pass: PointerEventPass): PointerEvent {
    val scope = this as AwaitPointerEventScope
    val step: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        step.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/** awaitEachGesture's loop: the gesture block, run for each gesture while context is active. */
class EventLoopBlock(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Any?,
    @JvmField val kind: Int,
)

/** Runs the loop in the pointer input scope: Compose's awaitEachGesture with the loop's block. */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.runInScope(loop: EventLoopBlock) {
    awaitEachGesture(loop.block as suspend AwaitPointerEventScope.() -> Unit)
}
