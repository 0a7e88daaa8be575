package unnamed;

/**
 * material3's Typography under the text-field decoration box's name (ProjectCardsKt): wt6 is the one
 * class of each real Typography. The box reads bodyLarge and bodySmall (the latter from
 * unnamed.Typography).
 */
public abstract class TextStyleHolder extends MaterialTokens {
    /** bodyLarge. */
    public final kl6 bodyLarge;

    protected TextStyleHolder(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 labelStyle, kl6 buttonStyle, kl6 bodyStyle) {
        super(real, titleStyle, labelStyle, buttonStyle, bodyStyle);
        this.bodyLarge = new kl6(real.getBodyLarge());
    }
}
