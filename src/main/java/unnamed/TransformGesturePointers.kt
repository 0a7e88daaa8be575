/*
 * Adapts Compose's pointer input to the editor's gesture types. Suspending awaits run on the real
 * AwaitPointerEventScope with the caller's continuation and wrap their results, and the gesture
 * callback turns packed points back into Offsets.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compose's pointer input as TransformGestureLoop (detectTransformGestures' gesture block) names it.

typealias EventPass = PointerEventPass

/** AwaitPointerEventScope: its awaits run on the real scope, events wrapped as the editor's gestures wrap them. */
class PointerScope(val real: AwaitPointerEventScope) {
    fun settings(): ViewConfiguration = real.viewConfiguration

    /**
     * The await starts as a coroutine on the real scope with the caller's continuation. It either
     * returns the wrapped event at once, or suspends and later resumes the caller.
     */
    suspend fun nextEvent(pass: PointerEventPass): EditorPointerEvent = suspendCoroutineUninterceptedOrReturn { continuation ->
        val await: suspend AwaitPointerEventScope.() -> EditorPointerEvent = { EditorPointerEvent(awaitPointerEvent(pass)) }
        await.startCoroutineUninterceptedOrReturn(real, continuation)
    }
}

fun ViewConfiguration.slop(): Float = touchSlop

/** awaitFirstDown(requireUnconsumed = false). */
object PointerWaits {
    /**
     * With requireUnconsumed false, this also accepts a down that another handler has already
     * consumed.
     */
    suspend fun awaitFirstPress(scope: PointerScope): EditorPointerChange = suspendCoroutineUninterceptedOrReturn { continuation ->
        val await: suspend AwaitPointerEventScope.() -> EditorPointerChange = { EditorPointerChange(awaitFirstDown(false)) }
        await.startCoroutineUninterceptedOrReturn(scope.real, continuation)
    }
}

/** detectTransformGestures' onGesture(centroid, pan, zoom, rotation). */
class GestureListener(val real: (Offset, Offset, Float, Float) -> Unit) {
    /**
     * Offset's constructor takes the packed value, so centroid and pan pass through bit for bit.
     */
    fun onGesture(centroid: PackedPoint, pan: PackedPoint, zoom: Float, rotation: Float) =
        real(Offset(centroid.packedValue), Offset(pan.packedValue), zoom, rotation)
}
