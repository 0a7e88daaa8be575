/*
 * Describes an OwnerBoundNode by four references. create builds a fresh node from them, and update
 * rebinds an existing node in place, moving the owner link in both directions and replacing
 * context, state and transform. equals compares the four references by identity and hashCode
 * combines their hashes, so two elements built from the same four objects are equal.
 */
package unnamed;

final class LayoutNodeElement extends NodeFactory {
    public final NodeOwner nodeRef;
    public final NodeContext context;
    public final NodeState state;
    public final NodeTransform transform;

    public LayoutNodeElement(NodeOwner nodeRef, NodeContext context, NodeState nodeState, NodeTransform transform) {
        this.nodeRef = nodeRef;
        this.context = context;
        this.state = nodeState;
        this.transform = transform;
    }

    @Override
    public final ElementNode create() {
        return new OwnerBoundNode(this.nodeRef, this.context, this.state, this.transform);
    }

    @Override
    public final void update(ElementNode node) {
        OwnerBoundNode boundNode = (OwnerBoundNode) node;
        // Clears the previous owner's back-link first, so the old owner no longer points at a node
        // it has lost.
        boundNode.owner.node = null;
        NodeOwner nodeOwner = this.nodeRef;
        boundNode.owner = nodeOwner;
        nodeOwner.node = boundNode;
        // The new owner takes its attach state from the node, so it matches whether the node is
        // already attached.
        nodeOwner.attachState = boundNode.isAttached ? LifecycleState.Attached : LifecycleState.Detached;
        NodeContext nodeContext = this.context;
        boundNode.context = nodeContext;
        NodeState nodeState = this.state;
        boundNode.state = nodeState;
        NodeTransform transform = this.transform;
        boundNode.transform = transform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
        // Fields are compared with != (identity), not equals.
        if (this.nodeRef != layoutNodeElement.nodeRef) {
            return false;
        }
        if (this.context != layoutNodeElement.context) {
            return false;
        }
        if (this.state != layoutNodeElement.state) {
            return false;
        }
        if (this.transform != layoutNodeElement.transform) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain: ((nodeRef*31 + context)*31 + state)*31 + transform.
        int b = (this.state.hashCode() + ((this.context.hashCode() + (this.nodeRef.hashCode() * 31)) * 31)) * 31;
        return this.transform.hashCode() + b;
    }
}
