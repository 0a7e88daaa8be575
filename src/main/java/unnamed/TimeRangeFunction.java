/*
 * Stores the arguments of one SpacingDimens.content call and replays them each time it is invoked
 * with a composer, returning unit.
 */
package unnamed;

public final class TimeRangeFunction implements BinaryFunction
{
    public final long startMillis;
    public final long endMillis;
    public final boolean animated;
    public final ComposableLambda style;
    public final int flags;
    
    public TimeRangeFunction(final long startMillis, final long endMillis, final boolean animated, final ComposableLambda style, final int flags) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.animated = animated;
        this.style = style;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0x1 is always set in the flags passed on, whatever the stored flags hold.
        final int changed = IntRangeProvider.update(this.flags | 0x1);
        SpacingDimens.content(this.startMillis, this.endMillis, this.animated, this.style, composer, changed);
        return UnitValue.INSTANCE;
    }
}
