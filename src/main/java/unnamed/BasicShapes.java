package unnamed;

/** RectangleShape under ReportPanelContent's name (BrushDefaults.DEFAULT). */
public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = BrushDefaults.DEFAULT;

    private BasicShapes() {
    }
}
