package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The block of transformLatest (ProjectChildFlowCoroutine): emits into the collector what belongs to the latest value. */
interface ChildFlowBlock {
    suspend fun run(collector: FlowCollector<Any?>, project: Any?)
}
