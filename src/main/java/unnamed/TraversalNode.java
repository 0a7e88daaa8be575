package unnamed;

/** A node visited by SwitchLambda2 case 13: its modifier node and a linked node with its owner. */
public final class TraversalNode {
    public final NodeImpl node;
    public TraversalNode linkedNode;
    public Object linkedOwner;

    public TraversalNode(NodeImpl node) {
        this.node = node;
    }
}
