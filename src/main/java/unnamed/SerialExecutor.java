/*
 * Executor whose fields change meaning with the constructor used. In mode 0, tasks are wrapped and
 * queued in a deque guarded by lock. scheduleNext hands the head of the queue to the background
 * executor and records it as active; while active is non-null, new tasks only queue. In mode 1,
 * lock holds the target executor, tasks a completion, delegate a listener and active an error
 * sink.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Mode 0 runs queued tasks one after another on the delegate;
// mode 1 forwards to an executor and reports rejected tasks.
public final class SerialExecutor
        implements Executor {
    public final int mode;
    public final Object lock;
    public final Object tasks;
    public final Object delegate;

    public Object active;

    public SerialExecutor(BackgroundExecutor backgroundExecutor) {
        mode = 0;
        lock = new Object();
        tasks = new ArrayDeque();
        delegate = backgroundExecutor;
    }

    public void scheduleNext() {
        synchronized (lock) {
            Object arrayDeque = tasks;
            // poll returns null on an empty queue, which clears active so that the next execute
            // starts the chain again.
            Runnable continuation = (Runnable) ((ArrayDeque) arrayDeque).poll();
            active = continuation;
            Runnable runnable = continuation;
            if (runnable != null) {
                ((BackgroundExecutor) delegate).execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                synchronized (lock) {
                    ((ArrayDeque) tasks).add(new DispatchRunnable(4, SerialExecutor.this, runnable));
                    // Only an idle executor starts a task; otherwise the new wrapper waits in the
                    // queue.
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            default: {
                Executor executor = (Executor) lock;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RuntimeException runtimeException) {
                    // On rejection, the error sink gets the exception unless the completion's task
                    // is already complete, in which case the listener is told instead; the
                    // exception is rethrown in both cases.
                    if (!((CompletionTracker) (Completion) tasks).task.isComplete()) {
                        ((ErrorSink) active).report(runtimeException);
                    } else {
                        ((BillingSetupListener) delegate).onTaskComplete();
                    }
                    throw runtimeException;
                }
            }
        }
    }

    public SerialExecutor(Executor executor, Completion completion, BillingSetupListener listener, ErrorSink errorSink) {
        mode = 1;
        lock = executor;
        tasks = completion;
        delegate = listener;
        active = errorSink;
    }
}
