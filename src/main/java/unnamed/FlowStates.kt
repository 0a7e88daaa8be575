package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** kotlinx.coroutines' flow operators under the names the files use. */
object FlowStates {
    /** The real flow behind a value the files pass as a flow. */
    @JvmStatic
    fun real(flow: Any?): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return when (flow) {
            is ReadonlyStateAdapter -> flow.delegate.flow as Flow<Any?>
            is FlowSource -> flow.flow as Flow<Any?>
            is SuspendRunnable -> kotlinx.coroutines.flow.flow {
                val downstream = this
                flow.a(object : FlowCollector2 {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                })
            }
            else -> flow as Flow<Any?>
        }
    }

    /** flow.transformLatest { block.run(this, it) }: the child flow of the latest value. */
    @JvmStatic
    fun transformLatest(flow: Any?, block: ChildFlowBlock): Flow<Any?> =
        real(flow).transformLatest { block.run(this, it) }

    /** flow.stateIn(scope, started, initial), seen through a ReadonlyStateAdapter. */
    @JvmStatic
    fun stateIn(flow: Any?, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadonlyStateAdapter =
        ReadonlyStateAdapter(Setting.of(real(flow).stateIn(scope, started, initial)))

    /** collectAsState (yx9.c), under FieldNavigationUi's name. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: ComposerHandle): b24<Any?> = yx9.c(flow, composer)

    /** A query flow's values as state, starting from an empty list until the first result (yx9.collectFlow). */
    @JvmStatic
    fun collectFlowAsState(flow: Flow<*>, composer: ComposerHandle): b24<Any?> = yx9.collectFlow(flow, emptyList<Any?>(), composer) as b24<Any?>
}

