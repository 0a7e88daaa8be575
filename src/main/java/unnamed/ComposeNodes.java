package unnamed;

/** ComposeUiNode.Companion as the layout emission reads it before taking the node constructor. */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
