/*
 * Acts as the continuation for an upload repository call. Each resumption stores the result, sets
 * the sign bit of label to mark a resume, and re-enters the repository's execute with this
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    public final UploadRepository repository;
    public int label;

    public SuspendStateMachine(UploadRepository uploadRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = uploadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UploadRepository.execute(this.repository, this);
    }
}
