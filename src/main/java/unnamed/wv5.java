package unnamed;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

/** WorkManager's SerialExecutorImpl under its shortened name: runs the tasks given to it one after another on the executor. */
public final class wv5 extends SerialExecutorImpl {
    public wv5(Executor executor) {
        super(executor);
    }
}
