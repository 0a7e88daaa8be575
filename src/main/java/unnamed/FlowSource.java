package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A real kotlinx.coroutines Flow seen as a SuspendRunnable: run collects it. */
public final class FlowSource implements SuspendRunnable {
    public final Flow<?> flow;

    public FlowSource(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object run(RunScope scope, CoroutineContinuation continuation) {
        return flow.collect(scope, continuation);
    }
}
