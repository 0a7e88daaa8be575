package unnamed;

/** A lazy grid item's span (GridItemSpan) as the grid copies read it: value is its packed value, the line span; el2 is the one class. */
public abstract class SpanSize {
    public final long value;

    protected SpanSize(long value) {
        this.value = value;
    }
}
