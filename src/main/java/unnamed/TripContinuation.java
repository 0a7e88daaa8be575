/*
 * Resumption object for RangeLoader.loadRange: invokeSuspend stores the result, sets only the sign
 * bit of label, and calls loadRange again with itself.
 */
package unnamed;

public final class TripContinuation extends Continuation2 {
    public long J$0;
    public Object resultValue;
    public int label;
    public final RangeLoader outer;

    public TripContinuation(RangeLoader outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRange(0L, 0L, this);
    }
}
