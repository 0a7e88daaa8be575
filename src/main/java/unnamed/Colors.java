package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, read before the node factory (the merged lambdas' name for it). */
public final class Colors {
    public static final ComposeUiNode.Companion palette = ComposeUiNode.Companion;
    /** The same under ComposeContentLambda2's letter. */
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;
    /** The same under RouteStatusContent's name. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** Color.Black as its packed value (st0.b), under PersonIconKt's name. */
    public static final long Black = st0.b;

    private Colors() {
    }
}
