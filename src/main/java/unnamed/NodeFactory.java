package unnamed;

/** ComposeUiNode.Constructor under the app's name (qz0 is the one class). */
public interface NodeFactory {
}
