/*
 * Holds every argument of one CardComponents.Card call so the composer can rerun that card on its
 * own. invoke casts the first argument to a Composer, sets bit 1 in the stored changed flags and
 * calls Card with the other arguments unchanged. It then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PricingCardContent implements Function2 {
    public final boolean hasBorder;
    public final Action content;
    public final ContentModifier modifier;
    public final long containerColor;
    public final NumberBox shape;
    public final BorderSpec border;
    public final TextStyleSpec textStyle;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambda brush;
    /**
     * This is the changed mask of the original Card call, while defaultFlags is passed through
     * untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PricingCardContent(boolean hasBorder, Action content, ContentModifier modifier, long containerColor, NumberBox shape, BorderSpec border, TextStyleSpec textStyle, long contentColor, float elevation, ComposableLambda brush, int changedFlags, int defaultFlags) {
        this.hasBorder = hasBorder;
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed, which checks that it is an Integer; its value is
        // discarded in favour of the stored changedFlags.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 1 is the bit that composables hand to shouldExecute as its first argument. For
        // example, a stored 0x10 becomes 0x11 before updateChangedFlags.
        int flags = IntRangeProvider.updateChangedFlags(this.changedFlags | 1);
        CardComponents.Card(this.hasBorder, this.content, this.modifier, this.containerColor, this.shape, this.border, this.textStyle, this.contentColor, this.elevation, this.brush, composer, flags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
