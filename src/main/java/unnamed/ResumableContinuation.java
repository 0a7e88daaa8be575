/*
 * Continuation frame that keeps a delegate, a tag, text and a label across suspension, and
 * re-enters ResumeHelper.resume with itself when resumed.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public MultiDelegate savedDelegate;
    public StateTag savedTag;
    public String savedText;
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entry. A suspension marker is passed through, and
        // any other result is wrapped in UploadResult.
        this.label |= Integer.MIN_VALUE;
        Object access$resume = ResumeHelper.resume(null, 0L, null, null, null, null, null, null, null, null, null, this);
        return access$resume == CoroutineSingletons.COROUTINE_SUSPENDED ? access$resume : new UploadResult(access$resume);
    }
}
