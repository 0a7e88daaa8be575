package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under the name the files use. It holds the real state flow
 * (one Setting per flow, see [of]); a read-only StateFlow from stateIn is held the same way and
 * throws ClassCastException when written.
 */
class Setting<T> private constructor(@JvmField val flow: StateFlow<T>) : MutableStateFlow<T>, n66<T> {
    private val mutable: MutableStateFlow<T> get() = flow as MutableStateFlow<T>

    override var value: T
        get() = flow.value
        set(value) { mutable.value = value }

    override val replayCache: List<T> get() = flow.replayCache
    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount

    override fun compareAndSet(expect: T, update: T): Boolean = mutable.compareAndSet(expect, update)
    override suspend fun emit(value: T) = mutable.emit(value)
    override fun tryEmit(value: T): Boolean = mutable.tryEmit(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    /** StateFlowImpl.updateState: with no expected state this sets the value, otherwise it is compareAndSet. */
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            mutable.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return mutable.compareAndSet(expected as T, value)
    }

    /** Sets the value (the licence-key entry clears its messages with it). */
    fun assign(value: T) {
        this.value = value
    }

    /** updateState under the other name the files use. */
    fun update(expected: Any?, value: T): Boolean = updateState(expected, value)

    /** updateState under its shortened name (the identity form, ComposeContentLambda2). */
    override fun l(expected: Any?, value: T): Boolean = updateState(expected, value)

    /** collect, under the name ReadonlyStateAdapter calls. */
    suspend fun a(collector: FlowCollector2): Nothing = flow.collect(collector)

    companion object {
        private val held = WrapperCache<StateFlow<*>, Setting<*>> { Setting(it) }

        /** The one Setting for this state flow. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): Setting<T> {
            @Suppress("UNCHECKED_CAST")
            return held.get(flow) as Setting<T>
        }
    }
}
