/*
 * Runs each queued onPositioned callback once, emptying the queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Dispatches pending onPositioned callbacks. */
public class PositionedDispatcher {
    public Object callback;
    public final List<Runnable> pending = new ArrayList<>();

    public void dispatch() {
        // Copies and clears first, so callbacks queued during the run wait for the next dispatch.
        List<Runnable> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : callbacks) {
            runnable.run();
        }
    }
}
