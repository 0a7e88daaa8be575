/*
 * Modifier node that measures its single child under constraints derived by a subclass, then lays
 * itself out at the child's measured size. measure asks measureOffset for a packed long and may
 * narrow it against the incoming constraints. It measures the child with the result and reports
 * the child's width and height. Intrinsic queries go straight to the child.
 */
package unnamed;

public abstract class AbstractMeasuringModifier extends NodeImpl implements LayoutMeasureNode {
    public final int variant;

    public AbstractMeasuringModifier(int variant) {
        this.variant = variant;
    }

    @Override
    public ut3 measure(vt3 scope, mt3 measurable, long constraints) {
        long offset = this.measureOffset(measurable, constraints);

        // With snapping on, the subclass's value is passed through ConstraintMath.constrain with
        // the incoming constraints before measuring; otherwise the child gets it unchanged.
        ct4 placeable = measurable.measureAt(this.shouldSnapToPixel() ? ConstraintMath.constrain(constraints, offset) : offset);
        int placeableWidth = placeable.measuredWidth;
        int placeableHeight = placeable.measuredHeight;
        PlaceAction placementBlock = new PlaceAction(placeable, 7);
        // The result carries the child's measured size, an empty map and a PlaceAction wrapping
        // the placeable.
        return scope.layoutResult(placeableWidth, placeableHeight, EmptyMapHolder.EMPTY, placementBlock);
    }

    @Override
    public int intrinsicWidthMin(IntrinsicScope scope, mt3 measurable, int size) {
        // Both branches make the same call, so variant does not change any intrinsic result.
        switch (this.variant) {
            case 0:
                return measurable.intrinsicWidthMin(size);
            default:
                return measurable.intrinsicWidthMin(size);
        }
    }

    @Override
    public int intrinsicHeightMin(IntrinsicScope scope, mt3 measurable, int size) {
        switch (this.variant) {
            case 0:
                return measurable.intrinsicHeightMin(size);
            default:
                return measurable.intrinsicHeightMin(size);
        }
    }

    @Override
    public int intrinsicHeightMax(IntrinsicScope scope, mt3 measurable, int size) {
        switch (this.variant) {
            case 0:
                return measurable.intrinsicHeightMax(size);
            default:
                return measurable.intrinsicHeightMax(size);
        }
    }

    @Override
    public int intrinsicWidthMax(IntrinsicScope scope, mt3 measurable, int size) {
        switch (this.variant) {
            case 0:
                return measurable.intrinsicWidthMax(size);
            default:
                return measurable.intrinsicWidthMax(size);
        }
    }

    public abstract long measureOffset(mt3 measurable, long constraints);

    public abstract boolean shouldSnapToPixel();
}
