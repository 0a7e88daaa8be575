package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * RectangleShape, the background shape of StateTag's drawIcon (TabRowDefaults.Indicator). (Model70
 * also names an ML Kit log-event class in StateTag.registerAdapters: this class stands for both.)
 */
public final class Model70 {
    public static final Shape roundedShape = RectangleShapeKt.getRectangleShape();

    private Model70() {
    }
}
