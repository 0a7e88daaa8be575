package unnamed;

/** Modifier.border(width, color, shape) under ReportPanelContent's name (see Borders). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ty3 border(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
