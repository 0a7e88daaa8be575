/*
 * Gives role names to shared shape, color, typography and size tokens so components can refer to
 * them by purpose; many of the names are aliases of other fields.
 */
package unnamed;

/**
 * Shape, color, size and typography tokens.
 */
public abstract class ThemeTokens2 {

    // ---------- Shape Tokens Aliases ----------
    public static final ShapeToken shapeRound = ShapeToken.CornerFull;
    public static final ShapeToken shapeExtraLarge = ShapeToken.CornerExtraLarge;
    /**
     * shapeRound and shapeFull both resolve to ShapeToken.CornerFull.
     */
    public static final ShapeToken shapeFull = ShapeToken.CornerFull;

    // ---------- Color Aliases ----------
    public static final ColorToken primaryColor = ColorToken.Primary;
    public static final ColorToken onPrimaryColor = ColorToken.OnPrimary;
    /**
     * An alias must stay below the field it copies, because a static initializer may not name a
     * later field by its simple name and the compiler rejects it.
     */
    public static final ColorToken selectedColor = primaryColor;
    public static final ColorToken activeColor = primaryColor;
    /**
     * selectedTint resolves through selectedColor and primaryColor to ColorToken.Primary.
     */
    public static final ColorToken selectedTint = selectedColor;
    public static final ColorToken onPrimaryTint = onPrimaryColor;

    public static final ColorToken secondaryContainerColor = ColorToken.SecondaryContainer;
    public static final ColorToken onSecondaryContainerColor = ColorToken.OnSecondaryContainer;

    public static final ColorToken surfaceContainerHigh = ColorToken.SurfaceContainerHigh;
    public static final ColorToken onSurfaceColor = ColorToken.OnSurface;

    public static final ColorToken onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken labelColor = onSurfaceVariantColor;
    /**
     * labelColor, secondaryLabelColor and variantColor all resolve to ColorToken.OnSurfaceVariant.
     */
    public static final ColorToken secondaryLabelColor = labelColor;

    public static final ColorToken contentColor = onSurfaceColor;
    public static final ColorToken variantColor = labelColor;

    // ---------- Dimensions ----------
    public static final float avatarSize = 36f;
    /**
     * These sizes are plain floats with no unit attached here; iconSize and buttonHeight share the
     * value 40.
     */
    public static final float iconSize = 40f;
    public static final float largeSize = 72f;

    public static final float minHeight = 120f;

    public static final float borderWidth      = 1f;
    public static final float dialogMaxHeight  = 568f;
    public static final float minWidth         = 360f;
    public static final float buttonHeight     = 40f;

    // ---------- Typography Styles Aliases ----------
    public static final TypographyToken bodyLargeStyle      = TypographyToken.BodyLarge;
    public static final TypographyToken headlineLargeStyle  = TypographyToken.HeadlineLarge;
    public static final TypographyToken labelLargeStyle     = TypographyToken.LabelLarge;

    public static final TypographyToken bodyTextStyle   = bodyLargeStyle;
    /**
     * bodyStyleAlias and bodyTextStyle both resolve to TypographyToken.BodyLarge.
     */
    public static final TypographyToken bodyStyleAlias  = bodyTextStyle;
}
