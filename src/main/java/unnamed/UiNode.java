package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the app's name: its Companion (the node factory and setters, see ComposeLocals). */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** The Companion under RouteSettingsContent's name. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
