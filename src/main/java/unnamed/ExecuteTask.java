package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The task WorkManager's executeAsync submits: unless cancelled first, runs the action and completes the future with its result or its throwable. */
public final class ExecuteTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final Action action;
    public final int kind;

    public ExecuteTask(AtomicBoolean cancelled, FutureCompleter completer, Action action, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.complete(action.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
