/*
 * Supplies rounded shapes: one shared circle shape, and a shape for a given corner size made by
 * wh5.a.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape under FieldNavigationUi's names: CircleShape, and RoundedCornerShape(size.dp) (wh5.a). */
public final class RoundedCorners {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();

    private RoundedCorners() {
    }

    /**
     * Passes size straight to wh5.a and returns the vh5 it gives.
     */
    public static vh5 ofSize(float size) {
        return wh5.a(size);
    }
}
