package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** CompositionLocalConsumerModifierNode.currentValueOf: a composition local's value where the node is attached. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(TreeNode node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal<?>) LibraryValue.unwrap(local));
    }
}
