// Compose's detectTapGestures under its shortened name, called as a hand-resumed coroutine would: the
// continuation, then the defaults' mask.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ig6 {
    /** detectTapGestures(onTap): the tap's position goes to onTap as a boxed Offset (cd4). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: ee2, continuation: Continuation<Any?>, mask: Int): Any? {
        val detect: suspend PointerInputScope.() -> Unit = {
            detectTapGestures { onTap.invoke(cd4((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))) }
        }
        return detect.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
