package unnamed;

/**
 * material3's Typography under the name the help screen uses: its heading, subtitle and caption
 * styles. Top of the chain TypographyValues <- TypeScale <- Typography <- TextStyles <- wt6 (one per
 * real Typography). TypeScale declares its own titleStyle (titleMedium), which hides this one
 * (headlineMedium) for callers that read it as a TypeScale.
 */
public abstract class TypographyValues {
    /** headlineMedium. */
    public final kl6 titleStyle;
    /** titleMedium. */
    public final kl6 subtitleStyle;
    /** bodyMedium. */
    public final kl6 captionStyle;

    protected TypographyValues(kl6 headingStyle, kl6 subtitleStyle, kl6 captionStyle) {
        this.titleStyle = headingStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
    }
}
