/*
 * Holds an mx4 owner, its list of states, one child-list slot per state (each starting null), and
 * request counters plus a started flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int pendingRequests;
    public int completedRequests;
    public boolean prefetchStarted;
    public final mx4 owner;
    public final List states;
    public final List[] childStates;

    public NestedPrefetchController(mx4 owner, List states) {
        this.owner = owner;
        this.states = states;
        childStates = new List[states.size()];
        if (states.isEmpty()) {
            // Only reports the empty list; construction still completes, with a zero-length array.
            ew2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
