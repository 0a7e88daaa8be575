package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' flow factories under the name the files use. */
public final class zy5 {
    private zy5() {
    }

    /** StateFlow.fuseStateFlow: a state flow read through a buffer or on another context. */
    public static SuspendRunnable d(ReadonlyStateAdapter flow, Context2 context, int capacity, BufferOverflow onBufferOverflow) {
        return new FlowSource(StateFlowKt.fuseStateFlow(flow.delegate.flow, context, capacity, onBufferOverflow));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with bit 1 of defaults leaving replay at 0. */
    public static yy5 b(int extraBufferCapacity, int defaults, k70 onBufferOverflow) {
        return new yy5(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.real()));
    }
}
