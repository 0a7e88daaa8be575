package unnamed;

import androidx.compose.runtime.State;

/** A lazy list state that prefetches: its layouts and its prefetch scheduler. */
public class PrefetchingListState {
    public static final Object emptyEvent = new Object();

    public boolean useCachedLayout;
    public PrefetchLayout cachedLayout;
    public State<PrefetchLayout> layoutState;
    public PrefetchScheduler prefetchScheduler;
}
