/*
 * Builds one kotlinx CancellableContinuationImpl in its constructor and passes every call straight
 * to it. Callers follow the library's order: construct with the waiting continuation,
 * initCancellability, register handlers, then getResult to suspend or read a ready value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** kotlinx.coroutines' CancellableContinuationImpl (internal there): a real one, held once. */
public final class CancellableContinuationImpl implements Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        // The kotlinx constructor takes the delegate first and the resume mode second, the reverse
        // of this constructor's order.
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        // The handler must be a Function1, or this cast throws ClassCastException.
        real.invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object getResult() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
