/*
 * Continuation that, when resumed, keeps the result, sets the top bit of stateBits and calls
 * target.invoke again with null and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object savedState;
    public Object suspendResult;
    public int stateBits;
    public SuspendTarget delegateRef;
    public final SuspendTarget target;

    public SuspendContinuation(SuspendTarget target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // OR with Integer.MIN_VALUE sets only bit 31.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
