/*
 * Wraps the library's WorkManagerImpl in a cached singleton that also exposes a task executor
 * wrapper. getInstance is synchronized and rebuilds the wrapper whenever the library answers a
 * different instance.
 */
package unnamed;

import android.content.Context;

/** WorkManager's implementation (androidx.work.impl.WorkManagerImpl) with the fields the files read. */
public final class WorkManagerImpl extends WorkManagerContext {
    private static WorkManagerImpl instance;
    public final androidx.work.impl.WorkManagerImpl real;
    public final Object workTaskExecutor;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        super(real);
        this.real = real;
        workTaskExecutor = new WorkTaskExecutor(real.getWorkTaskExecutor());
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        androidx.work.impl.WorkManagerImpl real = androidx.work.impl.WorkManagerImpl.getInstance(context);
        // The identity check ties the cache to the library's current instance, so a replaced
        // library instance gets a fresh wrapper.
        if (instance == null || instance.real != real) {
            instance = new WorkManagerImpl(real);
        }
        return instance;
    }
}
