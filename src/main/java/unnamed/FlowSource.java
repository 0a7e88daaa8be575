package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A real kotlinx.coroutines Flow seen as a SuspendRunnable: a (and run) collects it. */
public final class FlowSource implements SuspendRunnable {
    public final Flow<?> flow;

    public FlowSource(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object a(FlowCollector2 collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
