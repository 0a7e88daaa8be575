/*
 * Wraps a Compose two-argument Unit function so it can go where the app's node-setter interfaces
 * are expected; library() hands back that same function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node property setter for Updater.set (ComposeUiNode.SetModifier, SetMeasurePolicy...). */
public final class zg implements LibraryValue, NodeSetter, unnamed.node.Shape, NodeUpdater, ComposeNodeOp {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    zg(Function2<?, ?, Unit> real) {
        // The unchecked cast widens both parameter types so callers can pass any node and value.
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Object library() {
        return real;
    }
}
