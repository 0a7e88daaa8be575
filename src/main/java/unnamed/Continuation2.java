package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl, the continuation a suspend function's body keeps its locals in between
 * resumptions, under the name the decompiled state machines extend (WaypointContinuation for
 * ScopeRepository.addWaypoint): its invokeSuspend calls the function again with itself.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
