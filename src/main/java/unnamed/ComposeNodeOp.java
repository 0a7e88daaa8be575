package unnamed;

/** A node property setter (ComposeUiNode.SetModifier...) under MediaScreens' name: zg implements it. */
public interface ComposeNodeOp {
}
