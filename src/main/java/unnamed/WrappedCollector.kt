package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that CollectCoroutine (kind 0) hands to its flow in place of its own: each value
 * goes on to the wrapped collector.
 */
class WrappedCollector(@JvmField val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
