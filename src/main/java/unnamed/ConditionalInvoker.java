/*
 * Graph node that forwards a payload to its async action unless switched off; it reports itself
 * mergeable and defaults to PathFactory.EMPTY.
 */
package unnamed;

import unnamed.node.AsyncAction;

public final class ConditionalInvoker extends NodeImpl implements TargetNode, ValueNode {
    public AsyncAction delegate;
    public boolean disabled;

    @Override
    public final boolean isMergeable() {
        return true;
    }

    @Override
    public final Object getDefaultValue() {
        return PathFactory.EMPTY;
    }

    @Override
    public final void shouldInvoke(PropertyBag payload) {
        // When disabled the payload is dropped; otherwise delegate must already be set.
        if (this.disabled) {
            return;
        }
        this.delegate.invoke(payload);
    }
}
