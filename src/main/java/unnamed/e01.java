package unnamed;

import androidx.work.Configuration;

import java.util.concurrent.Executor;

/** WorkManager's Configuration under its shortened name: the real one, with its task executor (c) and clock (d). */
public final class e01 {
    public final Configuration real;
    public final Executor c;
    public final qga d;

    public e01(Configuration real) {
        this.real = real;
        this.c = real.getTaskExecutor();
        this.d = new qga(real.getClock());
    }
}
