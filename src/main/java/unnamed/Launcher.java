package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under another name the files use (see CoroutineLaunchers). */
public final class Launcher {
    private Launcher() {
    }

    /** block is any suspending function of the scope (a Function2 with the continuation). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, defaults);
    }
}
