package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ModifierNodeElement as the app's own element copies extend it (ElevationElement): a
 * real modifier element of one NodeImpl node, and a modifier the app's code can chain.
 */
public abstract class NodeFactory2 extends ModifierNodeElement<NodeImpl> implements Modifier {
    @Override
    public androidx.compose.ui.Modifier toReal() {
        return this;
    }

    /** Modifier.Element.any: the predicate on this element. */
    @Override
    public boolean anyElement(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** Modifier.Element.foldIn: the operation on this element. */
    @SuppressWarnings("unchecked")
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
