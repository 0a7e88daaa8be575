package unnamed;

import androidx.work.impl.WorkLauncherImpl;

/** WorkManager's WorkLauncherImpl under its shortened name: the real launcher over a processor. */
public final class ic6 {
    public final WorkLauncherImpl real;

    public ic6(lz4 processor, qg6 taskExecutor) {
        this.real = new WorkLauncherImpl(processor, taskExecutor);
    }
}
