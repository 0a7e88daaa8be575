package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import unnamed.insets.Insets;

/** The current window's insets under FieldNavigationUi's name: safeArea is WindowInsets.safeDrawing, read in composition. */
public final class InsetsAccess {
    public final Insets safeArea;

    private InsetsAccess(Insets safeArea) {
        this.safeArea = safeArea;
    }

    public static InsetsAccess current(ComposerHandle composer) {
        WindowInsets insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer.real, 0);
        composer.sync();
        return new InsetsAccess(new Insets(insets));
    }
}
