package unnamed;

/** RectangleShape under ProjectCardsKt's name (the same value as Shapes.RECTANGLE). */
public final class RectShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Shapes.RECTANGLE;

    private RectShapes() {
    }
}
