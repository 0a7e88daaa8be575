/*
 * Passes launch calls to CoroutineLaunchers.launch, casting a block held as a plain Object to
 * Function2 so that it can be started.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under the name ActionRunner uses (see CoroutineLaunchers). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * The cast is unchecked, so a block that is not a Function2 throws ClassCastException at this
     * call.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start, (Function2) block, defaults);
    }
}
