package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx.coroutines' ScopeCoroutine under the name the files use: isRecoverable answers childCancelled. */
public abstract class ScopedJob extends ScopeCoroutine<Object> {
    public ScopedJob(Continuation continuation, Context2 context) {
        super(context, continuation);
    }

    public abstract boolean isRecoverable(Throwable throwable);

    @Override
    public boolean childCancelled(Throwable cause) {
        return isRecoverable(cause);
    }
}
