package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** An animated-visibility request: its transition source and the flow of its target phase. */
public final class ZoomRequest {
    public final TransitionSource source;
    public final StateFlow<Object> stateFlow;

    public ZoomRequest(TransitionSource source, StateFlow<Object> stateFlow) {
        this.source = source;
        this.stateFlow = stateFlow;
    }
}
