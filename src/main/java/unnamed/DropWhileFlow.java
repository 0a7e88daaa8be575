/*
 * Builds a kotlinx.coroutines dropWhile flow once in the constructor and hands every collect to
 * it, so each collector gets the upstream from the first value the predicate rejects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.dropWhile(predicate): values are skipped while the predicate holds. */
public final class DropWhileFlow implements Flow<Object> {
    private final Flow<Object> dropped;

    @SuppressWarnings("unchecked")
    public DropWhileFlow(int kind, Flow upstream, Object predicate) {
        // The predicate must be a Function2, as a compiled suspend lambda is; any other object
        // throws ClassCastException here.
        this.dropped = FlowKt.dropWhile(upstream, (Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // dropWhile is cold, so each collect collects the upstream again and runs the predicate
        // afresh.
        return dropped.collect(collector, continuation);
    }
}
