package unnamed;

import kotlinx.coroutines.scheduling.Task;

/** kotlinx.coroutines' scheduler Task under its shortened name: b is its submission time, n whether it blocks. */
public abstract class mg6 extends Task {
    public final long b;
    public final boolean n;

    public mg6(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.b = submissionTime;
        this.n = blocking;
    }
}
