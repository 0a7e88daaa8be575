package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines' FusibleFlow under the name the files use: a is collect, c is fuse. Collecting
 * is what SuspendRunnable.run does, so run goes to a.
 */
public interface Flow2 extends SuspendRunnable {
    Object a(FlowCollector2 collector, Continuation continuation);

    SuspendRunnable c(Context2 context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default Object run(RunScope scope, CoroutineContinuation continuation) {
        return a(scope, continuation);
    }
}
