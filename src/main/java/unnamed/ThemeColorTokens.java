/*
 * Theme tokens: two color roles, an opacity of 0.38, and a default color that is the same role as
 * COLOR_ON_SURFACE_VARIANT.
 */
package unnamed;

public abstract class ThemeColorTokens {
    public static final ColorRole COLOR_ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
    public static final float STATE_OPACITY = 0.38f;
    public static final ColorRole COLOR_DEFAULT = COLOR_ON_SURFACE_VARIANT;
    public static final ColorRole COLOR_OUTLINE_VARIANT = ColorRole.OutlineVariant;
}
