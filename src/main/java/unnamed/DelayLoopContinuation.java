/*
 * Acts as the continuation of a suspending delay call. Each resumption stores the delivered
 * result, sets the sign bit of state to mark a resume rather than a fresh call, and calls delay
 * again with zero and this continuation.
 */
package unnamed;

public final class DelayLoopContinuation extends Continuation2 {
    public OutputBuffer buffer;
    public final DelayProvider delayProvider;
    public Object result;
    public int state;

    public DelayLoopContinuation(DelayProvider delayProvider, Continuation2 continuation) {
        super(continuation);
        this.delayProvider = delayProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delayProvider.delay(0L, this);
    }
}
