package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flow kotlinx.coroutines' combine(first, second, transform) makes, under the name the files
 * use: transform (a suspending Function3 of both latest values) is applied whenever either emits.
 */
class FilterFlow(first: Any?, second: Any?, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> =
        combine(FlowStates.real(first), FlowStates.real(second), transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
