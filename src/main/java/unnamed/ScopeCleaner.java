package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' CoroutineContext.cancelChildren() under the name the files use. */
public final class ScopeCleaner {
    private ScopeCleaner() {
    }

    public static void cancel(CoroutineContext context) {
        JobKt.cancelChildren(context, null);
    }
}
