/*
 * Makes a window draw behind transparent system bars and sets bar icon contrast. The decor stops
 * fitting system windows, both bar colors become 0 and WindowApiCompat configures both bars. An
 * insets controller chosen by SDK level then applies the two appearance flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Objects;

/**
 * Applies edge-to-edge system bar handling on every supported API level.
 */
public class EdgeToEdgeApplier extends EdgeToEdgeBase {

    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle,
                      Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        Objects.requireNonNull(statusBarStyle);
        Objects.requireNonNull(navigationBarStyle);
        Objects.requireNonNull(window);
        Objects.requireNonNull(view);

        WindowDecor.setDecorFitsSystemWindows(window, false);
        // Color int 0 is fully transparent, so content shows through the bar.
        window.setStatusBarColor(0);

        window.setNavigationBarColor(0);

        WindowApiCompat.configureStatusBar(window);
        WindowApiCompat.configureNavigationBar(window);

        ProxyHolder holder = new ProxyHolder(view);
        int sdk = Build.VERSION.SDK_INT;
        InsetsController controller;
        // API 35 and up gets InsetsControllerApi35, API 30 to 34 gets InsetsController with 1, and
        // older levels get InsetsController with 0.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, holder, 1);
        } else if (sdk >= 30) {
            controller = new InsetsController(window, holder, 1);
        } else {
            controller = new InsetsController(window, holder, 0);
        }
        // The flags are inverted, e.g. statusBarIsDark true calls setLightStatusBars(false).
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
