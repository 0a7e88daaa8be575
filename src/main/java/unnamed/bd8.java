package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under its shortened name ({@link #a}, the one value). */
public final class bd8 implements cy5 {
    public static final bd8 a = new bd8(RectangleShapeKt.getRectangleShape());

    public final Shape real;

    private bd8(Shape real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
