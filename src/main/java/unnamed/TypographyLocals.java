package unnamed;

/** LocalTypography under the app's descriptive name (the same local as zt6.a, read as wt6). */
public final class TypographyLocals {
    public static final LocalKey current = zt6.a;
}
