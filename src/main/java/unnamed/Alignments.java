package unnamed;

/** Alignment.Companion's alignments under the app's descriptive names (the same values as ts0's). */
public final class Alignments {
    /** Center. */
    public static final r30 center = ts0.y;
    /** CenterHorizontally. */
    public static final p30 centerHorizontally = ts0.H;
    /** CenterHorizontally, under the stop card's name. */
    public static final HorizontalAlign horizontalCenter = ts0.H;
    /** Start. */
    public static final HorizontalAlign horizontalStart = ts0.G;
    /** CenterVertically. */
    public static final VerticalAlign verticalCenter = ts0.E;
    // MediaScreens' names.
    /** Top. */
    public static final q30 top = ts0.D;
    /** Start. */
    public static final p30 start = ts0.G;
    /** CenterVertically. */
    public static final q30 centerVertically = ts0.E;
    /** TopStart. */
    public static final r30 topStart = ts0.n;
    public static final r30 TOP_START = ts0.n;
    public static final BoxAlignment topEnd = ts0.w;
    // The same values under ProjectCardsKt's names.
    public static final HorizontalAlignment START = ts0.G;
    public static final VerticalAlignment CENTER_VERTICALLY = ts0.E;
    public static final VerticalAlignment TOP = ts0.D;

    /** Alignment.Start and Alignment.Top under RoutePreferencesContent's names (its column's and row's alignments). */
    public static final p30 COLUMN_ALIGNMENT = ts0.G;
    public static final q30 ROW_ALIGNMENT = ts0.D;
}
