/*
 * Hands each emitted value to the callback; emit reads no other field.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each new snapshot value to the callback. */
class SnapshotCollector(
    val observed: ObservedState?,
    val callback: Function1<*, *>?,
    val channel: ChannelHolder?,
    val target: UpdateTarget?,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * A null callback drops every value without error.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as Function1<Any?, Any?>?)?.invoke(value)
    }
}
