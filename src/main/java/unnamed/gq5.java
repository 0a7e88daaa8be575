package unnamed;

import androidx.work.impl.Scheduler;

/** WorkManager's Scheduler under its shortened name. */
public interface gq5 extends Scheduler {
}
