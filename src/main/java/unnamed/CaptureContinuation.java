/*
 * Holds the resumable state of one CaptureLock.process call, a list, a CaptureSession and two
 * ints, and re-enters process when resumed.
 */
package unnamed;

import java.util.List;

public final class CaptureContinuation extends Continuation2 {
    public Object result;
    public int label;
    public List L$0;
    public CaptureSession L$1;
    public int I$0;
    public int I$1;
    public final CaptureLock this$0;

    public CaptureContinuation(CaptureLock captureLock, Continuation2 completion) {
        super(completion);
        this.this$0 = captureLock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then calls process with null and zeros for the other arguments and
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, 0, 0, 0, null, this);
    }
}
