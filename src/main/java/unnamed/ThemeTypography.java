package unnamed;

/**
 * Typography under EditorScreenContent's name, between AppTheme and ContextValue in wt6's chain: heading is titleMedium and caption
 * bodySmall (wt6 sets them).
 */
public abstract class ThemeTypography extends AppTheme {
    public kl6 heading;
    public kl6 caption;
}
