package unnamed;

import android.content.Context;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

/** Window metrics for API 34 and later: asks androidx.window's calculator for the context. */
public final class Api34MetricsCompat implements MetricsCompat {
    public static final Api34MetricsCompat INSTANCE = new Api34MetricsCompat();

    private Api34MetricsCompat() {
    }

    @Override
    public WindowMetrics computeCurrentWindowMetrics(Context context, WindowMetricsCalculator calculator) {
        return calculator.computeCurrentWindowMetrics(context);
    }
}
