package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/** datatransport's SchedulerConfig.Flag (a condition an upload waits for): one wrapper per flag the settings name. */
public final class SchedulerFlag {
    public static final SchedulerFlag DEVICE_IDLE = new SchedulerFlag(SchedulerConfig.Flag.DEVICE_IDLE);

    public final SchedulerConfig.Flag real;

    private SchedulerFlag(SchedulerConfig.Flag real) {
        this.real = real;
    }
}
