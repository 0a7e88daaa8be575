package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a context (kotlinx.coroutines' CoroutineScope(context)). */
public final class ScopeHandle implements TaskScope {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's context, under the other name the files use. */
    public CoroutineContext context() {
        return context;
    }
}
