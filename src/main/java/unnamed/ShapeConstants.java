/*
 * Holds the library's rectangle shape in one static field, created once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under FieldNavigationUi's name. */
public final class ShapeConstants {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
