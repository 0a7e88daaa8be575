/*
 * Copies a library WorkManagerImpl's application context, database, schedulers and configuration
 * into final fields, once at construction. Subclasses then read these fields rather than calling
 * back into the library object.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManagerImpl under the name DispatcherSyncAction reads it by: its context, database, configuration and schedulers. */
public abstract class WorkManagerContext {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfiguration configuration;
    public final List<Scheduler> schedulers;

    protected WorkManagerContext(androidx.work.impl.WorkManagerImpl real) {
        context = real.getApplicationContext();
        workDatabase = real.getWorkDatabase();
        // Wrapping the configuration also wraps its tracer at this point.
        configuration = new WorkConfiguration(real.getConfiguration());
        schedulers = real.getSchedulers();
    }
}
