/*
 * Continuation frame holding fields of a suspended call; when resumed, invokeSuspend stores the
 * result, sets the sign bit of label and re-enters StateMachineRunner.run with this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public PendingRequest stateMachine;
    public DispatcherKind resultHolder;
    public boolean hasStarted;
    public Object resultValue;
    public int label;

    public SuspendContinuation4(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.run(null, false, null, this);
    }
}
