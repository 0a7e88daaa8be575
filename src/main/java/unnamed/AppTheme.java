package unnamed;

/** MaterialTheme.colorScheme under FieldNavigationUi's name: the current scheme (LocalColorScheme, as its zt0). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(ComposerHandle composer) {
        return (ThemeColors) composer.consume(cu0.a);
    }
}
