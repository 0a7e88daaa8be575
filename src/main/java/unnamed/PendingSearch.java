/*
 * Two flags guarded by the object's lock decide between delivery and cancellation: dispatch sets
 * done before it schedules, and cancel returns early once done is set. Cancel copies the children
 * and callbacks inside the lock and runs them outside it, so they can call back into this object
 * without holding its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search in flight: its callback gets at most one result, run on the callback executor, unless
 * the search is cancelled first. Cancelling also cancels the searches registered under it and runs
 * the cancel callbacks.
 */
public class PendingSearch implements hr {
    public final Object callback;
    public boolean resultDelivered;
    public boolean done;
    public boolean cancelled;
    public final ArrayList<PendingSearch> children = new ArrayList<>();
    public final ArrayList<Function0> onCancelled = new ArrayList<>();

    public PendingSearch(Object callback) {
        this.callback = callback;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public void dispatch(Executor executor, Function1 action) {
        synchronized (this) {
            // A second dispatch, or one after cancel, is dropped, so only the first dispatch
            // schedules the action.
            if (cancelled || done) {
                return;
            }
            done = true;
        }
        executor.execute(() -> {
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                resultDelivered = true;
            }
            // The action runs on the executor's thread, outside the lock.
            action.invoke(callback);
        });
    }

    /**
     * A child registered after cancel has run is not cancelled by this object, since cancel copied
     * the list then.
     */
    public synchronized void register(PendingSearch child) {
        children.add(child);
    }

    @Override
    public synchronized void a(Function0 callback) {
        onCancelled.add(callback);
    }

    public void cancel() {
        ArrayList<PendingSearch> toCancel;
        ArrayList<Function0> callbacks;
        synchronized (this) {
            if (cancelled || done) {
                return;
            }
            cancelled = true;
            toCancel = new ArrayList<>(children);
            callbacks = new ArrayList<>(onCancelled);
        }
        for (PendingSearch child : toCancel) {
            // Each child cancels recursively and returns early if it is already done or cancelled.
            child.cancel();
        }
        for (Function0 callback : callbacks) {
            callback.invoke();
        }
    }
}
