package unnamed;

/**
 * material3's Typography under the name the media screen reads it by (labelStyle, bodyStyle): in the
 * chain of each real Typography's one class (TextStyles <- MaterialTokens <- wt6).
 */
public abstract class MaterialTokens extends unnamed.theme.TextStyles {
    protected MaterialTokens(androidx.compose.material3.Typography real, kl6 titleStyle, kl6 labelStyle, kl6 buttonStyle, kl6 bodyStyle) {
        super(real, titleStyle, labelStyle, buttonStyle, bodyStyle);
    }

    /** The title style (titleMedium). */
    public final kl6 titleStyle() {
        return titleStyle;
    }

    /** The caption style (bodySmall). */
    public final kl6 captionStyle() {
        return captionStyle;
    }
}
