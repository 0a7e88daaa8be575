/*
 * Placement callback that computes an aligned offset from two stored differences and places the
 * constraints placeable there through bt4.j.
 */
package unnamed;

public final class LayoutOffsetLambda implements ee2 {
    public final AlignedNode owner;
    public final int offsetY;
    public final Placeable2 constraints;
    public final int offsetX;
    public final vt3 density;

    public LayoutOffsetLambda(AlignedNode owner, int offsetY, Placeable2 constraints, int offsetX, vt3 density) {
        this.owner = owner;
        this.offsetY = offsetY;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        bt4 placement = (bt4) obj;
        // Each difference is masked to 32 bits and the two are packed into one long, offsetY minus
        // width in the high half: offsetY 100 with width 40 gives 60, and offsetX 50 with height
        // 70 gives -20, stored as 0xFFFFFFEC in the low half without sign bits spilling upward.
        PackedOffset offset = (PackedOffset) this.owner.alignment.invoke(new zx2((((this.offsetY - this.constraints.width) & 4294967295L) << 32) | ((4294967295L & (this.offsetX - this.constraints.height)) << 0)), this.density.getLayoutDirection());
        Placeable2 placeable2 = this.constraints;
        bt4.j(placement, placeable2, offset.value);
        return UnitValue.INSTANCE;
    }
}
