package unnamed;

/**
 * material3's Typography under PricingComponents' name: the styles the plan cards read. In the chain
 * TypographyValues <- TypographySet <- TypeScale <- Typography <- TextStyles <- wt6 (one per real
 * Typography); its titleStyle and captionStyle hide TypographyValues' (the help screen's) ones.
 */
public abstract class TypographySet extends TypographyValues {
    /** titleMedium. */
    public final kl6 titleStyle;
    /** bodyMedium: the feature list's items. */
    public final kl6 itemStyle;
    /** titleLarge: the plan's price. */
    public final kl6 priceStyle;
    /** bodySmall: the plan's caption. */
    public final kl6 captionStyle;

    protected TypographySet(androidx.compose.material3.Typography real, kl6 titleStyle) {
        super(new kl6(real.getHeadlineMedium()), titleStyle, new kl6(real.getBodyMedium()));
        this.titleStyle = titleStyle;
        this.itemStyle = ((TypographyValues) this).captionStyle;
        this.priceStyle = new kl6(real.getTitleLarge());
        this.captionStyle = new kl6(real.getBodySmall());
    }
}
