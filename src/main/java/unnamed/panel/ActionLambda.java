package unnamed.panel;

import kotlin.jvm.functions.Function1;

import unnamed.ActiveWorkspaceState;
import unnamed.ce2;
import unnamed.lu6;

/**
 * A merged click action over a callback and a captured value, by kind: 18 is the workspace panel's
 * next-step button (ComposeContentLambda case 4), which hands the state's route to the callback (the
 * dashboard's navigation). (In a subpackage: unnamed.ActionLambda is another class.)
 */
public final class ActionLambda implements ce2 {
    private final int kind;
    private final Function1<Object, Object> callback;
    private final Object captured;

    @SuppressWarnings("unchecked")
    public ActionLambda(int kind, Object callback, Object captured) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new UnsupportedOperationException("ActionLambda kind " + kind + " is not known");
        }
        callback.invoke(((ActiveWorkspaceState) captured).route);
        return lu6.a;
    }
}
