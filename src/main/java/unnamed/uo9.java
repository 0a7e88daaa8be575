/*
 * Passes an exception that escaped a coroutine, with that coroutine's context, to kotlinx's
 * uncaught-exception handling; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/** kotlinx's handleUncaughtCoroutineException (the platform handlers, then the thread's). */
public final class uo9 {
    private uo9() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
