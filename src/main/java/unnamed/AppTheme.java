package unnamed;

/**
 * MaterialTheme under two of the app's names: FieldNavigationUi's colors(composer) (the current scheme, LocalColorScheme
 * as its zt0), and the typography SlotContentRenderer reads from LocalTypography as an AppTheme: the top of wt6's chain
 * (AppTheme <- ThemeTypography <- ContextValue ...), whose styles wt6 sets: headline headlineSmall, title titleMedium,
 * body bodyMedium, caption bodySmall, label labelLarge.
 */
public abstract class AppTheme {
    public kl6 headlineStyle;
    public kl6 titleStyle;
    public kl6 bodyStyle;
    public kl6 captionStyle;
    public kl6 labelStyle;

    public static ThemeColors colors(ComposerHandle composer) {
        return (ThemeColors) composer.consume(cu0.a);
    }
}
