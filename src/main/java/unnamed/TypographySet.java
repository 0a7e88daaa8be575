package unnamed;

/**
 * material3's Typography under PricingComponents' name: the styles the plan cards read. Top of the
 * chain TypographySet <- TypeScale <- Typography <- TextStyles <- wt6 (one per real Typography).
 */
public abstract class TypographySet {
    /** titleMedium. */
    public final kl6 titleStyle;
    /** bodyMedium: the feature list's items. */
    public final kl6 itemStyle;
    /** titleLarge: the plan's price. */
    public final kl6 priceStyle;
    /** bodySmall: the plan's caption. */
    public final kl6 captionStyle;

    protected TypographySet(androidx.compose.material3.Typography real, kl6 titleStyle) {
        this.titleStyle = titleStyle;
        this.itemStyle = new kl6(real.getBodyMedium());
        this.priceStyle = new kl6(real.getTitleLarge());
        this.captionStyle = new kl6(real.getBodySmall());
    }
}
