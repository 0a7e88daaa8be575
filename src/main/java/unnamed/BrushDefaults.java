package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background's default shape (RectangleShape) under EditorScreenContent's name. */
public final class BrushDefaults {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private BrushDefaults() {
    }
}
