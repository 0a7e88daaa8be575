package unnamed;

/** PathFillType values under ScreenContentRenderer's name (see q07). */
public final class PathFillTypes {
    public static final int NON_ZERO = q07.a;
    public static final int NonZero = q07.a;
}
