package unnamed;

/**
 * Typography under EditorScreenContent's name, above ContextValue in wt6's chain: heading is titleMedium and caption
 * bodySmall (wt6 sets them).
 */
public abstract class ThemeTypography {
    public kl6 heading;
    public kl6 caption;
}
