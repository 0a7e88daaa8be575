package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

/** WorkManager's constraint Trackers under their shortened name: the real ones for a context. */
public final class qo6 {
    public final Trackers real;

    public qo6(Context context, qg6 taskExecutor) {
        this.real = new Trackers(context, taskExecutor);
    }
}
