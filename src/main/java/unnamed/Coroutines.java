/*
 * Forwards a typed launch call to CoroutineLaunchers.launch unchanged, so the defaults mask
 * chooses the context and start there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch under the name NavigationLocationListener uses (see CoroutineLaunchers). */
public final class Coroutines {
    /**
     * With the constructor private, the class is used only through its static method.
     */
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start, block, defaults);
    }
}
