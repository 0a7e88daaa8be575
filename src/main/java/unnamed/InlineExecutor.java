package unnamed;

import java.util.concurrent.Executor;

/** concurrent-futures' DirectExecutor under the name the files use: runs each task on the calling thread. */
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
