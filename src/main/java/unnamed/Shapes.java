package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shapes under the app's descriptive name: CircleShape, RoundedCornerShape(dp) (see wh5); an instance is
 * material3's Shapes (MaterialTheme.shapes, LocalShapes' value), one per real value.
 */
public final class Shapes implements LibraryValue {
    private static final WrapperCache<androidx.compose.material3.Shapes, Shapes> WRAPPERS = new WrapperCache<>(Shapes::new);

    public final androidx.compose.material3.Shapes real;
    /** The theme's large shape (a CornerBasedShape). */
    public final Shape large;
    /** The theme's small shape (a CornerBasedShape). */
    public final Shape small;
    /** The theme's medium shape (a RoundedCornerShape in material3's default shapes, which the app keeps). */
    public final CornerShape medium;

    private Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.large = real.getLarge();
        this.small = real.getSmall();
        this.medium = new vh5((RoundedCornerShape) real.getMedium());
    }

    static Shapes of(androidx.compose.material3.Shapes real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }

    /** CircleShape. */
    public static final UiShape circle = new vh5(RoundedCornerShapeKt.getCircleShape());

    public static vh5 rounded(float size) {
        return wh5.a(size);
    }
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** The same, under PricingComponents' name. */
    public static final Shape rectangle = RECTANGLE;
    /** A Column's default arrangement (Arrangement.Top) under SlotContentRenderer's name. */
    public static final dp DEFAULT = hp.c;
}
