package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shapes under the app's descriptive name: CircleShape, RoundedCornerShape(dp) (see wh5). */
public final class Shapes {
    /** CircleShape. */
    public static final UiShape circle = new vh5(RoundedCornerShapeKt.getCircleShape());

    public static vh5 rounded(float size) {
        return wh5.a(size);
    }
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** The same, under PricingComponents' name. */
    public static final Shape rectangle = RECTANGLE;
}
