package unnamed;

/** Path steps that the app's vectors share. */
public final class PathSteps {
    /** A line from (x1, y1) to (x2, y2): moveTo, then lineTo. */
    public static void segment(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A closed box from the current point: lineTo(x, y), then width across and height down. */
    public static void box(VectorPathBuilder path, float x, float y, float width, float height) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.close();
    }
}
