package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.functions.Function2;

/**
 * A merged suspend block chosen by kind (the files make it with kinds 3, 17, 27, 28 and 29). Only
 * kind 29 has a compiled caller: the third child of CoroutineTaskContinuation's label 4, given the
 * session's runner and callback; nothing says more of it, so it finishes as soon as it runs.
 */
public final class AttachBlock extends SuspendLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public AttachBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AttachBlock(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttachBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
