/*
 * Runs each command by handing it unchanged to the wrapped executor, so that executor picks the
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor search callbacks run on. */
public final class CallbackExecutor implements md {
    public final Executor executor;

    public CallbackExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
