/*
 * Node that caches what to draw in a shared DrawState. onDraw builds the draw result once by
 * observing reads, then replays its block on every later draw until invalidateDraw clears the
 * cache. The constructor makes this node the DrawState's owner. The measure, detach, remove and
 * attach hooks all invalidate, while onReset leaves the cache alone.
 */
package unnamed;

public final class DrawingNode extends NodeImpl implements LayoutAwareNode, DrawHost, Invalidatable {
    public final DrawState drawState;
    public Function1 drawCallback;
    public boolean drawn;

    public DrawingNode(DrawState drawState, Function1 function1) {
        this.drawState = drawState;
        this.drawCallback = function1;
        drawState.owner = this;
    }

    /**
     * Clears both the drawn flag and the stored result so the next onDraw rebuilds before drawing,
     * then requests a redraw.
     */
    public final void invalidateDraw() {
        this.drawn = false;
        this.drawState.drawResult = null;
        Invalidation.invalidateDraw(this);
    }

    @Override
    public DensityScope getDensity() {
        return NodeCoordinator.requireLayoutNode(this).density;
    }

    @Override
    public long getSize() {
        return SizeUtils.toSize(NodeCoordinator.requireCoordinator(this, 4).size);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return NodeCoordinator.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public void onMeasured() {
        invalidateDraw();
    }

    @Override
    public void onDetach() {
        invalidateDraw();
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        DrawState drawState = this.drawState;
        if (!this.drawn) {
            // The result is nulled first, so the check below proves that the observed callback set
            // a fresh one rather than leaving an old value in place.
            drawState.drawResult = null;
            DrawScheduler.observeReads(this, new Constraint(4, this, drawState));
            if (drawState.drawResult == null) {
                throw Remember.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a non-null result, so a build that throws is tried again on the next
            // draw.
            this.drawn = true;
        }
        BillingSetupListener drawResult = drawState.drawResult;
        ((Function1) drawResult.block).invoke(drawScope);
    }

    @Override
    public void onRemoved() {
        invalidateDraw();
    }

    @Override
    public void onViewAttached() {
        invalidateDraw();
    }

    @Override
    public void onDetached() {
        invalidateDraw();
    }
}
