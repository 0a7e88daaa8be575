package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending callback: run gets the scope and the continuation to resume.
 * It is kotlinx.coroutines' Flow: a is collect, which run does for its scope.
 */
public interface SuspendRunnable {
    Object a(FlowCollector2 collector, Continuation<? super Unit> continuation);

    default Object run(RunScope scope, CoroutineContinuation continuation) {
        return a(scope, continuation);
    }
}
