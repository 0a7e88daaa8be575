/*
 * Holds the state of a suspended AlternativesController.process call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and enters process again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Completion completion;
    public Object result;
    public int label;
    public final AlternativesController owner;

    public SuspendingContinuation(AlternativesController alternativesController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = alternativesController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AlternativesController.process(this.owner, this);
    }
}
