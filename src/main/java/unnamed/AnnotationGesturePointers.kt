/*
 * Lets a coroutine resumed by hand call Compose's suspend pointer functions and gesture math,
 * wrapping each PointerEvent and PointerInputChange so callers read packed positions rather than
 * Offsets.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Compose's pointer input as AnnotationGestureCoroutine (a hand-resumed coroutine) names it: its awaits take the
// coroutine itself as their continuation, and offsets are packed longs (x high, y low float bits).

/** awaitPointerEvent, its event wrapped. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
    val await: suspend AwaitPointerEventScope.() -> EditorPointerEvent = { EditorPointerEvent(awaitPointerEvent(pass)) }
    // Returns the wrapped event at once if one is ready; otherwise it returns COROUTINE_SUSPENDED,
    // and the event reaches the continuation's resume later.
    return await.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** A PointerEvent. */
class EditorPointerEvent(val real: PointerEvent) {
    /**
     * The changes are wrapped once, when the event is, in the same order as real.changes.
     */
    val changes: List<EditorPointerChange> = real.changes.map(::EditorPointerChange)
}

/** A PointerInputChange. */
class EditorPointerChange(val real: PointerInputChange) : bv4(packed(real.position)) {
    val pressed: Boolean get() = real.pressed
    val position: Long get() = packed(real.position)

    fun consume() = real.consume()

    val isDown: Boolean get() = real.pressed

    fun isUsed(): Boolean = real.isConsumed

    fun use() = real.consume()
}

/** awaitFirstDown (its defaults: an unconsumed down, the main pass). */
object PointerAwait {
    @Suppress("UNUSED_PARAMETER")
    fun firstDown(scope: AwaitPointerEventScope, pass: PointerEventPass?, continuation: Continuation<Any?>, mask: Int): Any? {
        val await: suspend AwaitPointerEventScope.() -> EditorPointerChange = { EditorPointerChange(awaitFirstDown()) }
        return await.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/** The transform gestures' calculateCentroid, calculateZoom and calculatePan. */
object GestureMath {
    /**
     * useCurrent picks current over previous positions; with no pressed pointers the centroid is
     * Offset.Unspecified, which packs as NaN in both halves.
     */
    fun centroid(event: EditorPointerEvent, useCurrent: Boolean): Long = packed(event.real.calculateCentroid(useCurrent))

    /**
     * The ratio of current to previous centroid size, and 1 when the previous size is zero, as
     * with a single pointer.
     */
    fun zoom(event: EditorPointerEvent): Float = event.real.calculateZoom()

    fun pan(event: EditorPointerEvent): Long = packed(event.real.calculatePan())

    fun zoomOf(event: EditorPointerEvent): Float = zoom(event)

    fun rotationOf(event: EditorPointerEvent): Float = event.real.calculateRotation()

    fun panOf(event: EditorPointerEvent): Long = pan(event)

    fun centroidSizeOf(event: EditorPointerEvent, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    fun centroidOf(event: EditorPointerEvent, useCurrent: Boolean): Long = centroid(event, useCurrent)
}

/** positionChange and positionChangeIgnoreConsumed. */
object ChangeMath {
    /**
     * With ignoreConsumed set, the movement reads even after another handler consumed it;
     * otherwise a consumed change packs as 0.
     */
    fun positionDelta(change: EditorPointerChange, ignoreConsumed: Boolean): Long =
        packed(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())
}

/** PointerState (a float state) and MutableIntState2 read and written under the gesture's names. */
fun PointerState.read(): Float = floatValue

fun PointerState.write(value: Float) {
    floatValue = value
}

fun MutableIntState2.read(): Int = intValue

/**
 * The mask keeps a negative y's sign extension from overwriting the x half when the halves are
 * ORed.
 */
private fun packed(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
