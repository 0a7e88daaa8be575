package unnamed;

/** Fixed packed colors the screens name: the vector icons' fill (Black) and a muted label color (Gray). */
public final class Palette {
    public static final long defaultColor = st0.b;
    public static final long textColor = st0.d;
    /** LocalTypography (zt6.a), under MediaScreens' name. */
    public static final d76 localTypography = zt6.a;
}
