/*
 * Keeps one process-wide WindowMetricsFactory, built over androidx.window's shared calculator.
 */
package unnamed;

import androidx.window.layout.WindowMetricsCalculator;

/** The shared window metrics factory over androidx.window's WindowMetricsCalculator. */
public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();
    /**
     * getOrCreate runs once, when the class initializes, and every later read shares its result.
     */
    public static final WindowMetricsFactory factory = new WindowMetricsFactory(WindowMetricsCalculator.getOrCreate());

    private WindowMetricsHolder() {
    }
}
