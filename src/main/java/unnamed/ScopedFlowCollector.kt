/*
 * Wraps the emitter with the calling scope's coroutine context and passes that ContextBoundSource
 * to the collector, discarding its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(
    val collector: suspend (ContextBoundSource) -> Any?,
    val payload: InteractionEmitter,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    // Every mode runs the same block.
    override suspend fun invoke(scope: CoroutineScope) {
        val boundSource = ContextBoundSource(payload, scope.coroutineContext)
        collector(boundSource)
    }
}
