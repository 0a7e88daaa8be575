package unnamed;

/**
 * Typography under ScreenActionContent's name, top of wt6's chain: {@link #color} is the style its
 * secondary lines use (bodyMedium).
 */
public abstract class ContextValue extends ThemeTypography {
    public final kl6 color;

    protected ContextValue(kl6 color) {
        this.color = color;
    }
}
