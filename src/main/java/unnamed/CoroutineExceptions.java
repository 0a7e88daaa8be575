/*
 * Routes a coroutine exception to the CoroutineExceptionHandler in the context if there is one,
 * and otherwise to uo9.a.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchException;

public abstract class CoroutineExceptions {
    public final static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            // A DispatchException is replaced by its cause before handling.
            exception = ((DispatchException) exception).getCause();
        }

        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (final Throwable handlerException) {
            // If the handler itself throws something other than the original exception, that
            // failure is wrapped, the original is added as suppressed, and the wrapper goes to
            // uo9.a. If the handler rethrows the same exception, it is passed on unchanged.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                Throwables.addSuppressed(wrapped, exception);
                exception = wrapped;
            }

            uo9.a(context, exception);
            return;
        }

        // Reached only when the context has no handler.
        uo9.a(context, exception);
    }
}
