/*
 * Applies the UPDATE policy to the unique periodic work "field-data-maintenance" directly against
 * WorkManager's database, with every query run synchronously in the calling thread. invoke reads
 * the name's id-and-state rows, then enqueues fresh work, replaces cancelled work or updates the
 * existing spec.
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * Enqueues the periodic request as unique work "field-data-maintenance" with the UPDATE policy
 * (kind 26), in the calling thread: new work is enqueued, cancelled work is replaced, and
 * existing work takes the new spec under its id.
 */
public final class WorkOperationBlock implements ce2 {
    private static final String NAME = "field-data-maintenance";
    public final int kind;
    public final WorkManagerImpl workManager;
    public final PeriodicWorkRequest request;

    public WorkOperationBlock(int kind, WorkManagerImpl workManager, PeriodicWorkRequest request) {
        this.kind = kind;
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public Object invoke() {
        androidx.work.impl.WorkManagerImpl real = workManager.real;
        WorkSpecDao dao = real.getWorkDatabase().workSpecDao();
        List<WorkSpec.IdAndState> existing = dao.getWorkSpecIdAndStatesForName(NAME);
        // Two or more rows mean a chain under this name, and UPDATE handles only a single spec.
        if (existing.size() > 1) {
            throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
        }
        // No row yet, so the request is enqueued as new unique work.
        if (existing.isEmpty()) {
            enqueueNew(real);
            return Unit.INSTANCE;
        }
        WorkSpec.IdAndState current = existing.get(0);
        WorkSpec spec = dao.getWorkSpec(current.id);
        if (spec == null) {
            throw new IllegalStateException("WorkSpec with " + current.id + ", that matches a name \"" + NAME + "\", wasn't found");
        }
        // A one-time spec is refused because updating it would change the worker's type.
        if (!spec.isPeriodic()) {
            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
        }
        // The cancelled spec is deleted first, so the enqueue below finds nothing under the name.
        if (current.state == WorkInfo.State.CANCELLED) {
            dao.delete(current.id);
            enqueueNew(real);
            return Unit.INSTANCE;
        }
        // The request's spec is copied under the existing id, so the work keeps its identity while
        // taking the new settings.
        WorkSpec updated = new WorkSpec(current.id, request.real.getWorkSpec());
        WorkerUpdater.updateWorkImpl(real, new WorkRequest(UUID.fromString(current.id), updated, request.real.getTags()) {
        });
        return Unit.INSTANCE;
    }

    private void enqueueNew(androidx.work.impl.WorkManagerImpl real) {
        // KEEP is enough here because both callers reach this point with no spec left under the
        // name.
        EnqueueRunnable.enqueue(new WorkContinuationImpl(real, NAME, ExistingWorkPolicy.KEEP, Collections.singletonList(request.real)));
    }
}
