package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope(context): the context gets a Job when it has none. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHandle create(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope(context) as a TaskScope. */
    public static TaskScope of(CoroutineContext context) {
        return create(context);
    }
}
