package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.functions.Function2;

/**
 * A merged suspend block chosen by kind (the files make it with kinds 3, 17, 27, 28 and 29). Only
 * kind 29 has a compiled caller: the third child of CoroutineTaskContinuation's label 4, given the
 * session's runner and callback; nothing says more of it, so it finishes as soon as it runs. Kind 3 is the session
 * block of ViewAttachWaiter.awaitLayoutPass (Compose's text-input session): it starts input on the waiter's
 * TextInputService and waits until cancelled, when the input stops.
 */
public final class AttachBlock extends SuspendLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public AttachBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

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
        if (kind == 3) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                return TextInputStart.startInput(((ViewAttachWaiter) first).getJob(), this);
            }
            ResultKt.throwOnFailure(result);
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
