/*
 * Builds WorkManager's SystemJobScheduler from the app's configuration wrapper by passing on the
 * real Configuration it holds, typed also as gq5.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

/** WorkManager's SystemJobScheduler under its shortened name. */
public final class ee6 extends SystemJobScheduler implements gq5 {
    public ee6(Context context, WorkDatabase database, e01 configuration) {
        super(context, database, configuration.real);
    }
}
