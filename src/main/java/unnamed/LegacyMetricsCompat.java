/*
 * A stateless singleton that answers MetricsCompat by handing the context straight to the
 * calculator it is given.
 */
package unnamed;

import android.content.Context;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

/** Window metrics for before API 30: asks androidx.window's calculator for the context. */
public final class LegacyMetricsCompat implements MetricsCompat {
    public static final LegacyMetricsCompat INSTANCE = new LegacyMetricsCompat();

    private LegacyMetricsCompat() {
    }

    @Override
    public WindowMetrics computeCurrentWindowMetrics(Context context, WindowMetricsCalculator calculator) {
        // No API-level check is made here; the calculator's own result is returned unchanged.
        return calculator.computeCurrentWindowMetrics(context);
    }
}
