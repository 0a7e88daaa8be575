package unnamed;

import androidx.compose.material3.ShapesKt;

/** material3's LocalShapes under FieldNavigationUi's name (its value read as a Shapes). */
public final class ShapeLocals {
    public static final LocalKey localShapes = new d76(ShapesKt.getLocalShapes(), shapes -> Shapes.of((androidx.compose.material3.Shapes) shapes));

    private ShapeLocals() {
    }
}
