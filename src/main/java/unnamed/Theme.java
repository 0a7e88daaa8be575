package unnamed;

/** Alignment.Companion's values under ScreenContentRenderer's names (the same values as ts0's). */
public final class Theme {
    public static final r30 CENTER = ts0.y;
    // RouteStatusContent's names: Start (its columns) and CenterVertically (its row).
    public static final p30 HORIZONTAL_ALIGN = ts0.G;
    public static final q30 VERTICAL_ALIGN = ts0.E;
    // EditorScreenContent's names.
    public static final r30 topStart = ts0.n;
    public static final r30 bottomCenter = ts0.B;
    public static final VerticalAlignment TOP = ts0.D;
    public static final VerticalAlignment CENTER_VERTICALLY = ts0.E;
    public static final HorizontalAlignment START = ts0.G;
    // Its editor panel's names, typed the other way round: a Column's Start and CenterHorizontally, a Row's
    // CenterVertically (p30 and q30 carry both names).
    public static final VerticalAlignment columnStart = ts0.G;
    public static final VerticalAlignment columnCenter = ts0.H;
    public static final HorizontalAlignment rowCenter = ts0.E;
    // ScreenActionContent's names: a Row's CenterVertically, a Column's Start.
    public static final q30 bodyStyle = ts0.E;
    public static final p30 startStyle = ts0.G;
    // PricingComponents' names: a Row's CenterVertically, a Box's TopStart, a Column's Start.
    public static final VerticalAlignment rowAlignment = ts0.E;
    public static final Object boxAlignment = ts0.n;
    public static final HorizontalAlignment columnAlignment = ts0.G;
    // SlotContentRenderer's names: its Box's Center and its Columns' Start.
    public static final r30 surface = ts0.y;
    public static final p30 shape = ts0.G;
    /** CenterVertically under SwitchLambda's name. */
    public static final q30 centerAlignment = ts0.E;
    /** Center as SurfaceKt types it: the app's own BiasAlignment (a real Alignment through Alignment2). */
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    /** An image's default alignment (PainterRenderer.renderContent): Center. */
    public static final BiasAlignment defaultAlignment = center;

    /** The kind a merged user makes it with (StateTag's factory makes kind 0, EventRelay kind 13); nothing reads it yet. */
    public final int kind;

    public Theme(int kind) {
        this.kind = kind;
    }

    /** Alignment.CenterVertically, Start and Top under RouteSettingsContent's names. */
    public static final q30 centerVertically = ts0.E;
    public static final p30 start = ts0.G;
    public static final q30 top = ts0.D;

    /** Mapbox's navigator: logs the error of setting the routes. */
    public static final com.mapbox.bindgen.Expected.Action ERROR_ACTION =
            error -> android.util.Log.e("nav-sdk", String.valueOf(error));
}
