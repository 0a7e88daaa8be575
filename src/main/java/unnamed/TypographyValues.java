package unnamed;

/**
 * material3's Typography under the name the help screen uses: its heading, subtitle and caption
 * styles. Top of the chain TypographyValues <- TypographySet <- TypeScale <- Typography <-
 * TextStyles <- wt6 (one per real Typography). TypographySet declares its own titleStyle
 * (titleMedium) and captionStyle (bodySmall), which hide these two for callers that read the value
 * as a TypographySet or below.
 */
public abstract class TypographyValues extends ContextValue {
    /** headlineMedium. */
    public final kl6 titleStyle;
    /** titleMedium. */
    public final kl6 subtitleStyle;
    /** bodyMedium. */
    public final kl6 captionStyle;

    protected TypographyValues(kl6 headingStyle, kl6 subtitleStyle, kl6 captionStyle) {
        super(captionStyle);
        this.titleStyle = headingStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
    }
}
