package unnamed;

/** Composer.Empty under FieldNavigationUi's name (dz0.a; ij2 is an EmptyMarker through ContextKey). */
public final class Composers {
    public static final EmptyMarker empty = dz0.a;

    private Composers() {
    }
    /** The same under ReportPanelContent's name. */
    public static final ij2 EMPTY = dz0.a;
}
