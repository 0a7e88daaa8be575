// Compose runtime's produceState under the names its launched block (ScopedFlowCollector) takes.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** The state that produceState's producer writes. */
typealias InteractionEmitter = MutableState<Any?>

/**
 * runtime's ProduceStateScopeImpl (package-private there): the produced state, with the context of
 * the effect that runs the producer.
 */
class ContextBoundSource(state: InteractionEmitter, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
