package unnamed;

import androidx.window.layout.WindowMetricsCalculator;

/** Holds the window metrics calculator that the compat helpers ask. */
public final class WindowMetricsFactory {
    public final WindowMetricsCalculator calculator;

    public WindowMetricsFactory(WindowMetricsCalculator calculator) {
        this.calculator = calculator;
    }
}
