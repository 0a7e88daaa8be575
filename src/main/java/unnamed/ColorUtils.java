package unnamed;

/** Color constants and Color.copy(alpha) under ScreenContentRenderer's names (see st0; packed longs). */
public final class ColorUtils {
    public static final long BLACK = st0.b;
    public static final long GRAY = st0.d;
    /** Black: the material icons' fill (SolidColor(Color.Black)). */
    public static final long defaultColor = st0.b;

    public static long withAlpha(float alpha, long color) {
        return st0.b(alpha, color);
    }
}
