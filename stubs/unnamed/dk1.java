package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's direct executor (not served) under its shortened name: runs each task at once on the calling thread. */
public final class dk1 implements Executor {
    static final dk1 INSTANCE = new dk1();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
