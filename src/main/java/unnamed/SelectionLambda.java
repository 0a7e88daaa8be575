/*
 * Packs five combined inputs into one WorkspaceSnapshot with no filtering or lookup, so each call
 * yields a new snapshot holding the latest of all five. invoke creates a new step per call and
 * copies the arguments into its fields in parameter order. invokeSuspend then builds the snapshot
 * from those fields.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The combine transform of the workspace's selection: the selected project and site, the project's
 * assignments and site visits, and the dispatcher outbox, as one WorkspaceSnapshot.
 */
public final class SelectionLambda extends SuspendLambda implements TertiaryCombineLambda {
    public ProjectEntity project;
    public SiteEntity site;
    public List assignments;
    public List siteVisits;
    public List outboxEntries;

    public SelectionLambda(Continuation continuation) {
        // Arity 6 counts the five values plus the continuation, matching invoke's parameters.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object project, Object site, Object assignments, Object siteVisits, Object outboxEntries, Object continuation) {
        SelectionLambda step = new SelectionLambda((Continuation) continuation);
        step.project = (ProjectEntity) project;
        step.site = (SiteEntity) site;
        step.assignments = (List) assignments;
        step.siteVisits = (List) siteVisits;
        step.outboxEntries = (List) outboxEntries;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The values pass through unchecked, nulls included.
        return new WorkspaceSnapshot(this.project, this.site, this.assignments, this.siteVisits, this.outboxEntries);
    }
}
