/*
 * Continuation that stores the value it is resumed with in result, sets the top bit of label, and
 * re-enters continuation.s with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends t41 {
    public final SelectionGesture continuation;
    public int label;
    public Object result;
    public SelectionGesture delegate;

    public SuspendContinuation3(SelectionGesture selectionGesture, t41 completion) {
        super(completion);
        this.continuation = selectionGesture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.s(this);
    }
}
