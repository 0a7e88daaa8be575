package unnamed;

import java.util.List;

/** Called when one scheduled prefetch is done; the counter is shared by all prefetches of one request. */
public final class PrefetchCallback {
    public final Object previous;
    public final IntCell counter;
    public final List requests;
    public final int index;
    public final PrefetchLayout layout;

    public PrefetchCallback(Object previous, IntCell counter, List requests, int index, PrefetchLayout layout) {
        this.previous = previous;
        this.counter = counter;
        this.requests = requests;
        this.index = index;
        this.layout = layout;
    }
}
