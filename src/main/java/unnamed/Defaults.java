package unnamed;

public abstract class Defaults {
    public static final IntState ZERO;

    static {
        IntState valueOf;

        valueOf = IntStates.create(0);
        ZERO = valueOf;
    }

    /** androidx.window's WindowMetricsCalculator companion, null-checked before the window metrics are computed. */
    public static final Object DEFAULT_VALUE = androidx.window.layout.WindowMetricsCalculator.Companion;
}
