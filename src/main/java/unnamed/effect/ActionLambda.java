package unnamed.effect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.Action;

/** The suspend block that runs an action in a scope (DispatchingLambda case 11). Not unnamed.ActionLambda. */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Action action;
    public final int kind;

    public ActionLambda(Action action, Continuation<?> completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke();
    }
}
