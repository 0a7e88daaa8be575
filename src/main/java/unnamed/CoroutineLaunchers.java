/*
 * Starts a coroutine in scope with kotlinx.coroutines' launch, using a bit mask to choose, for
 * each of context and start, between the caller's value and launch's default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** scope.launch(context, start) { block }; bits 1 and 2 of defaults take the default context and start. */
public final class CoroutineLaunchers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // For example, defaults 3 ignores both arguments and gives EmptyCoroutineContext with
        // CoroutineStart.DEFAULT, defaults 1 keeps the caller's start, and defaults 0 uses both as
        // passed.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
