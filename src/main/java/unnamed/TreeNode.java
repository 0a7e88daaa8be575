package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A modifier node (Compose's Modifier.Node) that reads composition locals and holds a text field's two handlers. */
public abstract class TreeNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object primaryHandler;
    public Object secondaryHandler;
}
