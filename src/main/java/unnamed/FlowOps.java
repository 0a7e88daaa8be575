/*
 * Forwards untyped arguments to kotlinx.coroutines flow operators, casting each to the function
 * type that operator takes. The suspending ones take the continuation by hand and return a result,
 * or the coroutine-suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow operators, the terminal ones with the continuation passed by hand. */
public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Flow flow, Object collector, Object continuation) {
        // The collector must already be a FlowCollector, or the cast throws ClassCastException.
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object first(Flow flow, Object predicate, Object continuation) {
        // If the flow completes with no value matching the predicate, first throws
        // NoSuchElementException.
        return FlowKt.first(flow, (Function2) predicate, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Flow transformLatest(Flow flow, Object transform) {
        // Each new upstream value cancels the transform still running for the previous one.
        return FlowKt.transformLatest(flow, (Function3) transform);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatest(Flow flow, Object action, Object continuation) {
        // A new value cancels the action still running on the older one.
        return FlowKt.collectLatest(flow, (Function2) action, (Continuation) continuation);
    }
}
