package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs an outcome on a pending search's callback directly (kind 11), whether or not an outcome was delivered. */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final PendingSearch search;
    public final Function1 action;

    public DispatchTask(int kind, PendingSearch search, Function1 action) {
        this.kind = kind;
        this.search = search;
        this.action = action;
    }

    @Override
    public void run() {
        synchronized (search) {
            search.done = true;
            search.resultDelivered = true;
        }
        action.invoke(search.callback);
    }
}
