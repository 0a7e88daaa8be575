package unnamed;

/** material3's Typography under the name TypeScale: the styles the stop card reads (wt6 is the one class); titleStyle (titleMedium) is TypographySet's. */
public abstract class TypeScale extends TypographySet {
    /** bodyMedium. */
    public final kl6 bodyStyle;

    protected TypeScale(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 bodyStyle) {
        super(real, titleStyle);
        this.bodyStyle = bodyStyle;
    }
}
