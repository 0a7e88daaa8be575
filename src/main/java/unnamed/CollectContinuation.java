package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * The frame of ProxyHolder.awaitResult (its owner): its label says where to resume. A resume is the end of
 * the collect that the frame waited on (label 1): a failure is rethrown and a normal end is
 * unreachable, and either is handed to the caller's continuation.
 */
public final class CollectContinuation implements ContinuationBase {
    public int label;
    public Object result;
    private final Object owner;
    private final ContinuationBase completion;

    public CollectContinuation(Object owner, ContinuationBase completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        try {
            Results.throwIfFailure(value);
            Failures.unreachable();
            completion.resumeWith(null);
        } catch (Throwable error) {
            completion.resumeWith(ResultKt.createFailure(error));
        }
    }
}
