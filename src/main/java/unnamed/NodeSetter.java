package unnamed;

/** A node property setter (ComposeUiNode.SetModifier...) under the app's name (zg is the one class). */
public interface NodeSetter {
}
