/*
 * Runs commands on a Handler or a thread pool, chosen by mode. The no-argument constructor sets
 * mode 3 with a two-thread pool from PrefixThreadFactory(0). The handler constructor takes its
 * mode from the caller. Modes 0 and 1 behave alike: they null-check the command, post it, and
 * report a false post to UnreachableHandler. Mode 2 posts and ignores the result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainExecutor implements Executor {
    public static volatile MainExecutor instance;
    public final int mode;
    public final Object target;

    public MainExecutor() {
        this.mode = 3;
        this.target = Executors.newFixedThreadPool(2, new PrefixThreadFactory(0));
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                Handler handler = (Handler) this.target;
                command.getClass();
                if (!handler.post(command)) {
                    UnreachableHandler.reportFailure(handler);
                    break;
                }
                break;
            case 1:
                Handler handler2 = (Handler) this.target;
                command.getClass();
                if (!handler2.post(command)) {
                    UnreachableHandler.reportFailure(handler2);
                    break;
                }
                break;
            case 2:
                ((Handler) this.target).post(command);
                break;
            // Every mode other than 0 to 2 lands here, so the handler constructor needs mode 0, 1
            // or 2, or the cast to ExecutorService throws.
            default:
                ((ExecutorService) this.target).execute(command);
                break;
        }
    }

    public MainExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.target = handler;
    }
}
