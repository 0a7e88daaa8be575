/*
 * Two-argument callback that is invoked with a composer and an int. It calls
 * ToggleItems.PrimaryToggleItem for variant 0 and SecondaryToggleItem for any other variant,
 * passing the stored fields through unchanged. The int argument is read, but its value is not
 * used; the flags come from idx instead.
 */
package unnamed;

public final class TwoArgLambda extends d43 implements se2 {

    public final int variant;
    public final boolean enabled;
    public final ty3 modifier;
    public final LabelStyle textStyle;
    public final ElevationSpec elevation;
    public final String icon;
    public final ComposableLambda14 label;
    public final int idx;
    public final int id;

    /**
     * Parameter names differ from field names: title goes to textStyle, style to elevation,
     * strength to icon and score to label.
     */
    public TwoArgLambda(boolean enabled, ty3 modifier, LabelStyle title, ElevationSpec style,
                        String strength, ComposableLambda14 score, int idx, int id, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = title;
        this.elevation = style;
        this.icon = strength;
        this.label = score;
        this.idx = idx;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        lu6 unit = lu6.a;
        int flags = idx;
        switch (variant) {
            case 0: {
                ig2 composer = (ig2) arg0;
                ((Number) arg1).intValue();
                // Passes zea.a(idx | 1), so bit 0 is set before zea.a runs; idx 6 gives zea.a(7).
                int newFlags = zea.a(flags | 1);
                ToggleItems.PrimaryToggleItem(enabled, modifier, textStyle, elevation, icon, label, composer, newFlags, id);
                return unit;
            }
            // Every variant other than 0, including negative ones, goes to the secondary item.
            default: {
                ig2 composer = (ig2) arg0;
                ((Number) arg1).intValue();
                int newFlags = zea.a(flags | 1);
                ToggleItems.SecondaryToggleItem(enabled, modifier, textStyle, elevation, icon, label, composer, newFlags, id);
                return unit;
            }
        }
    }
}
