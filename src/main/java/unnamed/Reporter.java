package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's callUndeliveredElement: runs a channel's undelivered-element handler, handing a failure to the context's exception handler. */
public final class Reporter {
    private Reporter() {
    }

    public static void report(Function1<Object, Unit> handler, Object element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
