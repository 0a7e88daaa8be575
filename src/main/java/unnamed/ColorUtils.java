package unnamed;

/** Color constants and Color.copy(alpha) under ScreenContentRenderer's names (see st0; packed longs). */
public final class ColorUtils {
    public static final long BLACK = st0.b;
    public static final long GRAY = st0.d;
    public static final long WHITE = st0.f;
    /** Black: the material icons' fill (SolidColor(Color.Black)). */
    public static final long defaultColor = st0.b;

    /** Color.Unspecified, packed (16). */
    public static final long unspecified = 16L;
    /** Color.Transparent, packed. */
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return st0.b(alpha, color);
    }
}
