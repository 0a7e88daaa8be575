/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * stateMachine.execute with a null first argument and itself; input, sink and delegate are not
 * touched here.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {

    public final SuspendStep stateMachine;

    public Object input;

    public ResultSink sink;

    public CoroutineScope2 delegate;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, this);
    }

    public DelegatingContinuation(final SuspendStep stateMachine, final Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = stateMachine;
    }
}
