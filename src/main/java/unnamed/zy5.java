package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' flow factories under the name the files use. */
public final class zy5 {
    private zy5() {
    }

    /** StateFlow.fuseStateFlow: a state flow read through a buffer or on another context. */
    public static SuspendRunnable d(ReadonlyStateAdapter flow, Context2 context, int capacity, BufferOverflow onBufferOverflow) {
        return new FlowSource(StateFlowKt.fuseStateFlow(flow.delegate.flow, context, capacity, onBufferOverflow));
    }
}
