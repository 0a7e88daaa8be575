/*
 * A node factory that holds one callback function, creates CallbackNode instances wired to it and
 * re-points an existing node at it on update. Two factories are equal only when they hold the very
 * same callback object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackDelegate extends NodeFactory2
{
    public final Function1 callback;
    
    public CallbackDelegate(final Function1 callback) {
        this.callback = callback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CallbackDelegate) {
            final Function1 other = ((CallbackDelegate)o).callback;
            // Identity, not equals(), decides equality; hashCode stays consistent with it because
            // one object has one hash.
            return this.callback == other;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
    
    @Override
    public final NodeImpl create() {
        final CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }
    
    /**
     * The node passed in must be a CallbackNode, as made by create, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void update(final NodeImpl nodeImpl) {
        ((CallbackNode)nodeImpl).callback = this.callback;
    }
}
