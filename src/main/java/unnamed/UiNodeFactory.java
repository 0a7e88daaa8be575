/*
 * Exposes ComposeUiNode's Companion, which holds the node constructor and setters, as one
 * constant.
 */
package unnamed;

/** ComposeUiNode.Companion under ReportPanelContent's name. */
public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
