/*
 * Lets a coroutine wait for a layout pass on the given view, using the supplied scope's context as
 * its own.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext as Context2
import kotlinx.coroutines.CoroutineScope

class ViewAttachWaiter(val view: View, val job: ViewJob, @JvmField val scope: CoroutineScope) :
    CoroutineScope {
    override val coroutineContext: Context2
        get() = this.scope.coroutineContext

    /**
     * Passed to each LayoutBlock, so every call to awaitLayoutPass shares the same reference.
     */
    val cachedRequest = AtomicReference<Any?>(null)
    suspend fun awaitLayoutPass(pass: LayoutPass) {
        val attachContinuation = AttachContinuation(0, pass, this)
        val attachBlock = AttachBlock(this, null, 3)
        IsActive.runScoped(
            LayoutBlock(
                attachContinuation, this.cachedRequest, attachBlock, null, 1
            )
        )
        Logger2.unreachable()
    }
}
