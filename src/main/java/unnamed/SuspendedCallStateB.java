/*
 * Suspension frame for SuspendCalls.runSuspending that stores saved locals as fields and resumes
 * by calling that method again with seven nulls and itself.
 */
package unnamed;

public final class SuspendedCallStateB extends SuspendFrame {
    public Object L$7;
    public Object L$8;
    public CapturedResult L$9;
    public CapturedSource L$10;
    public CapturedTarget L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public CapturedScope L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;

    public SuspendedCallStateB(ResumeTarget completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE only raises the sign bit; label 1 becomes 0x80000001 and the
        // lower bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.runSuspending(null, null, null, null, null, null, null, this);
    }
}
