/*
 * Factory that creates CallbackNode instances carrying its callback and, on update, moves that
 * callback onto an existing node; two factories are equal only when they hold the very same
 * callback object.
 */
package unnamed;

final class NodeFactoryHolder extends NodeFactory {
    public final ee2 callback;

    public NodeFactoryHolder(ee2 content) {
        this.callback = content;
    }

    @Override
    public final NodeImpl create() {
        final CallbackNode lh = new CallbackNode();
        lh.callback = this.callback;
        return lh;
    }

    @Override
    public final void update(NodeImpl node) {
        // The node must be a CallbackNode; any other NodeImpl throws ClassCastException here.
        CallbackNode lh2 = (CallbackNode)node;
        lh2.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NodeFactoryHolder)) {
            return false;
        }
        ee2 cnt = ((NodeFactoryHolder)obj).callback;
        return this.callback == cnt;
    }


}
