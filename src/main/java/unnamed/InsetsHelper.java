package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Modifier.safeDrawingPadding() under MediaScreens' name: keeps the screen's content clear of the system bars, cutout and keyboard. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static ty3 withInsets(Modifier modifier) {
        return ty3.of(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.toReal()));
    }
}
