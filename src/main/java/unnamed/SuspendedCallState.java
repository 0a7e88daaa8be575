/*
 * Suspension frame for SuspendingExecutor.execute that keeps its saved locals in public fields
 * and, when resumed, re-enters execute with itself as the last argument.
 */
package unnamed;

import java.util.List;

public final class SuspendedCallState extends SuspendFrame {
    public RunHandle L$2;
    public AutoCloseable L$3;
    public Object result;
    public int label;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public boolean Z$0;
    public SuspendingExecutor L$0;
    public List L$1;
    public final SuspendingExecutor this$0;

    public SuspendedCallState(SuspendingExecutor executor, SuspendFrame completion) {
        super(completion);
        this.this$0 = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, 0, 0L, null, false, this);
    }
}
