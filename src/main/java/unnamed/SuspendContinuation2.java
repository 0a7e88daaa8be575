/*
 * Holds the suspended state of AbstractMapSnapshotter.start. On resumption it records the incoming
 * value and calls start again with itself, so the run continues from the saved label.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final AbstractMapSnapshotter owner;

    public SuspendContinuation2(AbstractMapSnapshotter abstractMapSnapshotter, Continuation2 continuation) {
        super(continuation);
        this.owner = abstractMapSnapshotter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passing null with this continuation makes start take its state from here instead of from
        // fresh arguments.
        return this.owner.start(null, this);
    }
}
