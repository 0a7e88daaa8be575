/*
 * Immutable holder that keeps a Runnable together with an Executor; it runs nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {

    public final Executor executor;
    public final Runnable runnable;

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
