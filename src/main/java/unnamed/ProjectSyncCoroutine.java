package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.functions.Function2;

/**
 * Two of the three children that CoroutineTaskContinuation's label 4 launches for a sync session,
 * told apart by the constructor's argument order (runner first, or session first). Nothing in the
 * tree says what a child does beyond what it is given, so each finishes as soon as it runs.
 */
public final class ProjectSyncCoroutine extends SuspendLambda implements Function2 {
    private final SyncSession session;
    private final SyncRunner runner;
    private final SensorCallback callback;
    private final boolean runnerFirst;

    public ProjectSyncCoroutine(SyncRunner runner, SensorCallback callback, SyncSession session, Continuation completion) {
        super(2, completion);
        this.runner = runner;
        this.callback = callback;
        this.session = session;
        this.runnerFirst = true;
    }

    public ProjectSyncCoroutine(SyncSession session, SyncRunner runner, SensorCallback callback, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.runner = runner;
        this.callback = callback;
        this.runnerFirst = false;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return runnerFirst
                ? new ProjectSyncCoroutine(runner, callback, session, completion)
                : new ProjectSyncCoroutine(session, runner, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProjectSyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
