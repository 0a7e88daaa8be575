/*
 * A suspend lambda that calls target.select with its stored index, spec and options and then
 * finishes with Unit. create copies the captured values into a fresh instance for each run, invoke
 * starts that copy, and invokeSuspend is the state machine, where label records whether select has
 * already been called.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Merged suspend lambdas over an item index; kind 2 hands the index, spec and options to the target. */
public final class IndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionTarget target;
    public final int index;
    public final ItemSpec spec;
    public final ItemOptions options;
    public final int kind;
    /**
     * 0 before select is called and 1 after; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public IndexTask(SelectionTarget target, int index, ItemSpec spec, ItemOptions options, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.index = index;
        this.spec = spec;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy with the new continuation, so each invoke runs its own state machine from
        // label 0; the value argument is not used.
        return new IndexTask(target, index, spec, options, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IndexTask) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so if select suspends and later resumes,
                // invokeSuspend enters case 1 and only checks the result.
                label = 1;
                if (target.select(index, spec, options, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
