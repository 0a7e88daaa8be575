package unnamed;

/** material3's Typography under ProjectLabelContent's name, in the chain below Typography (wt6 is the one class). */
public abstract class AppTypography extends Typography {
    /** bodyMedium. */
    public final kl6 bodyMedium;

    protected AppTypography(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 bodyStyle) {
        super(real, titleStyle, bodyStyle);
        this.bodyMedium = bodyStyle;
    }
}
