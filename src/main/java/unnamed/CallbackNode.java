package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function1;

/**
 * ui's OnGloballyPositionedNode (package-private there), the node of CallbackDelegate: hands callback
 * the node's coordinates (their one wrapper, u43) each time they change.
 */
public final class CallbackNode extends NodeImpl implements GlobalPositionAwareModifierNode {
    public Function1 callback;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        callback.invoke(u43.of(coordinates));
    }
}
