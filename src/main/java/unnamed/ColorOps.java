package unnamed;

/** Color helpers under the app's descriptive name: the muted (Gray) color, Color.copy(alpha) (see st0). */
public final class ColorOps {
    /** Gray. */
    public static final long muted = st0.d;

    public static long withAlpha(float alpha, long color) {
        return st0.b(alpha, color);
    }
}
