package unnamed;

/** Fixed packed colors the screens name: the vector icons' fill (Black) and a muted label color (Gray). */
public final class Palette {
    public static final long defaultColor = st0.b;
    public static final long textColor = st0.d;
    // SlotContentRenderer's names: a vector icon's fill (Black), the findings hint's muted text (Gray), the editor's
    // reset label (Cyan; no source says which color).
    public static final long iconFill = st0.b;
    public static final long muted = st0.d;
    public static final long accent = st0.k;
    /** The check icon's fill (Black). */
    public static final long BLACK = st0.b;
    /** LocalTypography (zt6.a), under MediaScreens' name. */
    public static final d76 localTypography = zt6.a;
}
