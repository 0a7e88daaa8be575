package unnamed;

/** Holds the modifier node a text field is attached through, null while detached. */
public final class NodeHolder {
    public TreeNode node;
}
