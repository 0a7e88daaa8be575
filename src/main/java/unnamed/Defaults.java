package unnamed;

public abstract class Defaults {
    /**
     * Exposes the shared DefaultsCompanion instance. The interface itself declares nothing else.
     */
    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;

    /** An int constant that the coroutine bodies read; nothing in the files gives it a value other than 0. */
    public static final int VALUE = 0;

    public static final IntState ZERO;

    static {
        IntState valueOf;

        valueOf = IntStates.create(0);
        ZERO = valueOf;
    }

    /** androidx.window's WindowMetricsCalculator companion, null-checked before the window metrics are computed. */
    public static final Object DEFAULT_VALUE = androidx.window.layout.WindowMetricsCalculator.Companion;

    /** Image's measure policy (SurfaceKt). */
    public static final Modifier3 layoutPolicy = SurfaceCalls.imagePolicy;
    // ScreenActionContent's names: a Column's Arrangement.Top, a Row's Arrangement.Start.
    public static final dp columnSpacing = hp.c;
    public static final cp defaultShape = hp.a;
    /** ML Kit text recognition's default that MapFeatureMapper reads (a stand-in: no options). */
    public static final Zoom zoom = new Zoom();
}
