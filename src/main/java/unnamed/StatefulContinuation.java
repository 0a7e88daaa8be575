/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and calls
 * CoroutineUtils.awaitFirstEnabled again with two null arguments and itself, returning whatever
 * that call gives.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class StatefulContinuation extends Continuation2 {
    public ValueCollector collector;
    public PointerEventPass dispatcherKind;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitFirstEnabled(null, null, this);
    }

    public StatefulContinuation(final Continuation continuation) {
        super(continuation);
    }
}
