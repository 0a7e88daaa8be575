/*
 * Creates c53 nodes that carry the callback in field H, and writes the current callback into an
 * existing node when update is called on it.
 */
package unnamed;

final class CallbackNodeElement extends NodeFactory2 {
    public final ComposableContent2 callback;

    public CallbackNodeElement(ComposableContent2 callback) {
        this.callback = callback;
    }

    @Override
    public final NodeImpl create() {
        // The callback is set right after construction, so the returned node already holds the
        // current one.
        c53 node = new c53();
        node.H = callback;
        return node;
    }

    @Override
    public final void update(NodeImpl nodeImpl) {
        ((c53) nodeImpl).H = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        // The callback is compared by reference, so elements wrapping distinct callback objects
        // are unequal even if those objects are equal.
        return callback == ((CallbackNodeElement) other).callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
