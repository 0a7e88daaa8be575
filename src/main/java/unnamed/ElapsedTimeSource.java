/*
 * Time source whose read delegates to the gesture's valueFor, passing the flag fixed at
 * construction.
 */
package unnamed;

public final class ElapsedTimeSource implements TimeSource {
    public final boolean useFallback;
    public final SelectionGesture source;

    public ElapsedTimeSource(SelectionGesture source, boolean useFallback) {
        this.source = source;
        this.useFallback = useFallback;
    }

    @Override
    public final long read() {
        return this.source.valueFor(this.useFallback);
    }
}
