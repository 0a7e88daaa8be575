package unnamed;

/**
 * material3's Typography under the name ScreenContentRenderer uses: the styles it reads. Superclass
 * of unnamed.theme.TextStyles and a TypeScale, so wt6 is the one class of each real Typography.
 */
public abstract class Typography extends TypeScale {
    public final kl6 titleSmall;
    public final kl6 titleMedium;
    public final kl6 bodyMedium;
    public final kl6 bodySmall;
    public final kl6 labelSmall;
    /** labelLarge, RouteStatusContent's section title style [? by usage]. */
    public final kl6 labelStyle;
    /** labelSmall, under the settings singletons' shortened name. */
    public final kl6 o;

    protected Typography(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 bodyStyle) {
        super(real, titleStyle, bodyStyle);
        titleSmall = new kl6(real.getTitleSmall());
        titleMedium = new kl6(real.getTitleMedium());
        bodyMedium = new kl6(real.getBodyMedium());
        bodySmall = new kl6(real.getBodySmall());
        labelSmall = new kl6(real.getLabelSmall());
        labelStyle = new kl6(real.getLabelLarge());
        o = labelSmall;
    }
}
