/*
 * A GreedyScheduler that also implements gq5, built from the app's wrapped arguments.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.greedy.GreedyScheduler;

/** WorkManager's GreedyScheduler under its shortened name. */
public final class al2 extends GreedyScheduler implements gq5 {
    public al2(Context context, e01 configuration, qo6 trackers, lz4 processor, ic6 launcher, qg6 taskExecutor) {
        // configuration, trackers and launcher are unwrapped to their real objects; processor and
        // taskExecutor pass unchanged.
        super(context, configuration.real, trackers.real, processor, launcher.real, taskExecutor);
    }
}
