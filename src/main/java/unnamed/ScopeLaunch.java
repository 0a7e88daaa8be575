package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under the name the files use (see CoroutineLaunchers). */
public final class ScopeLaunch {
    private ScopeLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        // Raw, like Async.launch: a Kotlin `suspend (CoroutineScope) -> Any?` class is a
        // Function2<CoroutineScope, Continuation<Object>, Object>, which the wildcard form refuses.
        return CoroutineLaunchers.launch(scope, context, start, block, defaults);
    }
}
