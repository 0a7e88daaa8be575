/*
 * Runs tasks on one of three targets fixed at construction, and execute switches on mode to pick
 * it. Mode 0 uses a two-thread fixed pool built with PrefixThreadFactory(3). Mode 1 posts to a
 * Handler and passes it to UnreachableHandler.reportFailure when post returns false. Mode 2 posts
 * to a HandlerHolder's handler and ignores the result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    /**
     * Volatile, so one executor stored here by any thread is seen by every other thread.
     */
    public static volatile BackgroundExecutor instance;
    public final int mode;
    public final Object target;

    @Override
    public final void execute(Runnable task) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(task);
                break;
            case 1:
                task.getClass();
                Handler handler = (Handler) this.target;
                if (!handler.post(task)) {
                    UnreachableHandler.reportFailure(handler);
                    break;
                }
                break;
            default:
                ((HandlerHolder) this.target).handler.post(task);
                break;
        }
    }

    public BackgroundExecutor() {
        this.mode = 0;
        this.target = Executors.newFixedThreadPool(2, new PrefixThreadFactory(3));
    }

    public BackgroundExecutor(Handler handler) {
        this.mode = 1;
        handler.getClass();
        this.target = handler;
    }

    public BackgroundExecutor(HandlerHolder handlerHolder) {
        this.mode = 2;
        this.target = handlerHolder;
    }
}
