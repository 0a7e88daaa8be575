// Stand-in for camera-pipe's Threads (not served): the executor a session's callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionExecutor {
    public final Executor executor;

    public SessionExecutor(Executor executor) {
        this.executor = executor;
    }
}
