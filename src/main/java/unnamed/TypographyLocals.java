package unnamed;

/** LocalTypography under ScreenContentRenderer's name (zt6.a). */
public final class TypographyLocals {
    public static final LocalKey LOCAL = zt6.a;
    public static final LocalKey current = zt6.a;
}
