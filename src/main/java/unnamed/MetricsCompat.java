package unnamed;

import android.content.Context;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

/** Computes the current window metrics of a context on one range of platform versions. */
public interface MetricsCompat {
    WindowMetrics computeCurrentWindowMetrics(Context context, WindowMetricsCalculator calculator);
}
