/*
 * Starts coroutines in a scope. launch hands off to CoroutineLaunchers, while async calls
 * kotlinx's BuildersKt.async directly. Both take a defaults bitmask in the style of Kotlin's
 * default arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch and async under the name MediaImportLambda and Action3 use; bits 1 and 2 of defaults take the default context and start. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults mask goes on unchanged for CoroutineLaunchers to apply.
        return CoroutineLaunchers.launch(scope, context, start, block, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 swaps the context for EmptyCoroutineContext and bit 2 swaps start for DEFAULT.
        // Defaults 3 ignores both passed values, and defaults 0 uses both.
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
    }
}
