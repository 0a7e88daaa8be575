package unnamed;

/** material3's Typography under the name TypeScale: the styles the stop card reads (wt6 is the one class). */
public abstract class TypeScale extends TypographyValues {
    /** titleMedium. */
    public final kl6 titleStyle;
    /** bodyMedium. */
    public final kl6 bodyStyle;

    protected TypeScale(kl6 headingStyle, kl6 titleStyle, kl6 bodyStyle) {
        super(headingStyle, titleStyle, bodyStyle);
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
