/*
 * Forwards Java callers to kotlinx.coroutines: withContext goes straight to BuildersKt, while
 * launch goes through CoroutineLaunchers along with its defaults bitmask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' builders with the continuation passed by hand. */
public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        // Both casts are unchecked, so a block that is not a Function2 or a continuation that is
        // not a Continuation throws ClassCastException here, before any coroutine starts.
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start, (Function2) block, defaults);
    }
}
