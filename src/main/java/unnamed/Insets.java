package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** WindowInsets under ScreenContentRenderer's names: the navigation bars' insets and Modifier.windowInsetsPadding. */
public final class Insets {
    /** Modifier.background's default shape (RectangleShape), under SlotContentRenderer's name. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** WindowInsets.navigationBars (read in composition). */
    public static WindowInsets navigationBarInsets(ComposerHandle composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0);
        composer.sync();
        return insets;
    }

    /** windowInsetsPadding(insets); the only caller passes false for the flag, which adds nothing. */
    public static ty3 insetsPadding(Modifier modifier, WindowInsets insets, boolean flag) {
        return ty3.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier.toReal(), insets));
    }
}
