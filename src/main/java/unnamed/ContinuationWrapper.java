/*
 * Continuation that, when resumed, saves the resumed value and hands itself back to its parent's
 * process method.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public final ContinuationParent parent;
    public Observer source;
    public Object result;
    public int label;

    public ContinuationWrapper(ContinuationParent continuationParent, Continuation2 continuation2) {
        super(continuation2);
        this.parent = continuationParent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the lower bits, before process reads this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.parent.process(null, this);
    }
}
