/*
 * Exposes nine design tokens as named constants: five colors, three typography styles and one
 * corner shape, taken from ColorToken, TypeToken and ShapeToken.
 */
package unnamed;

/**
 * Abstract with only static members, so it is used through its fields and cannot be instantiated
 * directly.
 */
public abstract class ThemeTokens {

    // Color tokens
    public static final ColorToken surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
    public static final ColorToken onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken secondaryColor = ColorToken.Secondary;
    public static final ColorToken primaryColor = ColorToken.Primary;
    public static final ColorToken onSurfaceColor = ColorToken.OnSurface;

    // Typography tokens
    public static final TypeToken labelLargeType = TypeToken.LabelLarge;
    public static final TypeToken headlineSmallType = TypeToken.HeadlineSmall;
    public static final TypeToken bodyMediumType = TypeToken.BodyMedium;

    // Shape tokens
    public static final ShapeToken cornerExtraLargeShape = ShapeToken.CornerExtraLarge;
}
