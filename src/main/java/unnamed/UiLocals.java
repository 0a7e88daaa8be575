package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** ui's composition locals under MediaScreens' name. */
public final class UiLocals {
    private static final d76 FOCUS_MANAGER = new d76(CompositionLocalsKt.getLocalFocusManager(),
            manager -> FocusController.of((FocusManager) manager));

    /** LocalDensity, its value the one DensityScope wrapper (CompositionLocals.LocalDensity). */
    public static final d76 localDensity = CompositionLocals.LocalDensity;
    public static final d76 DENSITY = CompositionLocals.LocalDensity;

    private UiLocals() {
    }

    /** LocalFocusManager, its value shown as the one FocusController wrapper. */
    public static d76 focusController() {
        return FOCUS_MANAGER;
    }
}
