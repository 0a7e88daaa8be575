/*
 * Resumable state for CaptureStateTracker.release. It keeps the resume result and a state word,
 * and re-enters release for its owner when resumed.
 */
package unnamed;

public final class ReleaseContinuation extends Continuation2 {
    public Object result;
    public int suspendState;
    public final CaptureStateTracker owner;
    
    public ReleaseContinuation(final CaptureStateTracker owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
	public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit is set before re-entry.
        this.suspendState |= Integer.MIN_VALUE;
        return CaptureStateTracker.release(this.owner, this);
    }
}
