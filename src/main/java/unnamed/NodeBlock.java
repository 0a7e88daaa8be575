package unnamed;

/** The node step after the key hash (te0 is the one class) under the app's name. */
public interface NodeBlock extends NodeAction {
}
