// FieldNavigationUi's status-message effect (made as `new EffectBlock(statusMessage, null, 16)`;
// unnamed.EffectBlock is the interface it is used as): while a message shows, it waits a few
// seconds and then clears it, unless a newer message has replaced it (LaunchedEffect restarts
// the block for each new message, cancelling the previous wait).
package unnamed.effect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import unnamed.StateHolder

class EffectBlock(private val message: StateHolder, completion: Continuation<*>?, private val kind: Int) :
    unnamed.EffectBlock, unnamed.Action2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val shown = message.getValue()
            if (shown != null) {
                delay(4000L)
                if (message.getValue() == shown) {
                    message.setValue(null)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
