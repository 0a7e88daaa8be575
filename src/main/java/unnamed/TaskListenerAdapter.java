/*
 * Forwards task success, cancellation and failure to a shared completer, and runs a result
 * dispatch on the given executor. The variant chooses which runnable wraps the dispatch.
 * Cancellation is not supported in either variant.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerAdapter implements Cancellable, SuccessListener, CanceledListener, FailureListener {
    public final int variant;
    public final Completer completer;
    public final Executor executor;
    public final TaskSource source;

    /**
     * The variant is 0 for the callback runnable; any other value selects the dispatch runnable.
     */
    public TaskListenerAdapter(final Executor executor2, final TaskSource tcs, final Completer bookkeeper, int i) {
        this.variant = i;
        this.executor = executor2;
        this.source = tcs;
        this.completer = bookkeeper;
    }

    @Override
    public void onSuccess(final Object data) {
        this.completer.setResult(data);
    }

    @Override
    public void onCanceled() {
        this.completer.setCanceled();
    }

    @Override
    public void onFailure(final Exception e) {
        this.completer.setException(e);
    }

    @Override
    public final void dispatch(final ResultCallback5 adapter) {
        // In both branches the callback runs on the executor, never on the calling thread; the
        // integer passed to each runnable differs, 15 against 14.
        switch (this.variant) {
            case 0:
                final CallbackRunnable task = new CallbackRunnable(this, false, adapter, 15);
                this.executor.execute(task);
                return;
            default:
                this.executor.execute(new DispatchRunnable(this, false, adapter, 14));
                return;
        }
    }

    @Override
    public final void cancel() {
        // Both variants throw, so callers cannot cancel through this adapter.
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
