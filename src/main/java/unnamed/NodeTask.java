package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block SwitchLambda2 case 8 launches in an attached node's scope with a value. Nothing
 * in the code says what it does with them, so it completes at once.
 */
public final class NodeTask implements Function2<Object, Object, Object> {
    public final NodeImpl node;
    public final o75 value;
    public final int kind;

    public NodeTask(NodeImpl node, o75 value, Continuation<?> completion, int kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
