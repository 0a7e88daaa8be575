/*
 * Static suspend helpers for input: one awaits events until no change in the latest event is
 * active, the other runs a block in a SelectionState's scope under the caller's coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.input.InputChange
import unnamed.input.InputEvent
import unnamed.input.InputHost
import unnamed.input.InputPass
import unnamed.input.PendingRequest
import unnamed.input.SelectionState

object CoroutineUtils {
    /** Keeps awaiting events while any item of the latest event is still active. */
    @JvmStatic
    suspend fun awaitFirstEnabled(
        dispatcher: PendingRequest,
        block: InputPass,
    ) {
        var items = dispatcher.node.lastEvent.items
        // If no item in the stored last event is active, the method returns without awaiting
        // anything.
        while (items.any { (it as InputChange).active }) {
            items = (dispatcher.awaitEvent(block) as InputEvent).items
        }
    }

    @JvmStatic
    suspend fun runInContext(
        context: InputHost,
        block: Function2<Any?, Any?, Any?>,
    ) {
        (context as SelectionState).runInScope(EventLoopBlock(coroutineContext, block, null, 0))
    }
}
