/*
 * Zero-argument action that replays a hit dispatch using values captured when it was built.
 */
package unnamed;

public final class DeferredLayoutInvoker extends Lambda implements Action {
    public final NodeImpl measuredState;
    public final boolean includeSelectedFace;
    public final LayoutScope receiver;
    public final float fraction;
    public final LayoutSource node;
    public final Coordinates state;
    public final long alignment;
    public final int color;

    public DeferredLayoutInvoker(Coordinates coordinates, NodeImpl measuredState, LayoutSource node, long alignment, LayoutScope receiver, int color, boolean includeSelectedFace, float fraction) {
        super(0);
        this.state = coordinates;
        this.measuredState = measuredState;
        this.node = node;
        this.alignment = alignment;
        this.receiver = receiver;
        this.color = color;
        this.includeSelectedFace = includeSelectedFace;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        // Finds the node after measuredState that matches the node's type mask. It then passes
        // that node, with the stored alignment, receiver, color, flag and fraction, to
        // coordinates.dispatchHit, always with false as the last argument.
        int d = this.node.typeMask();
        Coordinates coordinates = this.state;
        NodeImpl nextNode = LayoutNodes.nextNode(this.measuredState, d);
        float f = this.fraction;
        coordinates.dispatchHit(nextNode, this.node, this.alignment, this.receiver, this.color, this.includeSelectedFace, f, false);
        return UnitValue.INSTANCE;
    }
}
