// Compose's detectHorizontalDragGestures under its shortened name, called as a hand-resumed coroutine would: the
// continuation, then the defaults' mask.
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object zn1 {
    /** detectHorizontalDragGestures(onHorizontalDrag): each drag's change (EditorPointerChange) and amount go to onDrag. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: se2, continuation: Continuation<Any?>, mask: Int): Any? {
        val detect: suspend PointerInputScope.() -> Unit = {
            detectHorizontalDragGestures { change, amount -> onDrag.invoke(EditorPointerChange(change), amount) }
        }
        return detect.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
