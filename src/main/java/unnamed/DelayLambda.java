/*
 * Combines three lists into one EvidenceSnapshot. Each invoke makes a fresh instance with arity 4,
 * stores the lists in its fields and runs invokeSuspend at once, which never suspends.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The combine transform of the selected project's evidence: its media assets, findings and
 * reports, as one EvidenceSnapshot.
 */
public final class DelayLambda extends SuspendLambda implements PrimaryCombineLambda {
    public List mediaAssets;
    public List findings;
    public List reports;

    public DelayLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object mediaAssets, Object findings, Object reports, Object continuation) {
        // A new instance per call gives each call its own three fields. The caller's continuation
        // becomes its completion.
        DelayLambda step = new DelayLambda(4, (Continuation) continuation);
        step.mediaAssets = (List) mediaAssets;
        step.findings = (List) findings;
        step.reports = (List) reports;
        // Calling invokeSuspend directly with Unit makes the return value the snapshot itself.
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when result is a failed Result, which the Unit from invoke never is.
        ResultKt.throwOnFailure(result);
        // The lists go in as given, in the order media assets, findings, reports.
        return new EvidenceSnapshot(this.mediaAssets, this.findings, this.reports);
    }
}
