package unnamed;

/** LocalTypography under ScreenActionContent's name (the same d76 as TypographyLocals). */
public final class TypographyLocal {
    public static final d76 value = zt6.a;
}
