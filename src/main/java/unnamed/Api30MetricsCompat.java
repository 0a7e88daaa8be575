/*
 * Stateless singleton: the context goes straight to the supplied calculator and its metrics come
 * back unchanged, with nothing cached between calls.
 */
package unnamed;

import android.content.Context;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

/** Window metrics for API 30 to 33: asks androidx.window's calculator for the context. */
public final class Api30MetricsCompat implements MetricsCompat {
    public static final Api30MetricsCompat INSTANCE = new Api30MetricsCompat();

    /**
     * Private, so INSTANCE is the only object.
     */
    private Api30MetricsCompat() {
    }

    @Override
    public WindowMetrics computeCurrentWindowMetrics(Context context, WindowMetricsCalculator calculator) {
        return calculator.computeCurrentWindowMetrics(context);
    }
}
