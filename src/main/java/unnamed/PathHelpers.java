package unnamed;

/** Path steps the compiler folded together in ScreenContentRenderer's inline icons. */
public final class PathHelpers {
    /** ScreenActionContent's path start: moveTo(x, y), then lineToRelative(dx, dy). */
    public static VectorPathBuilder createPath(float x, float y, float dx, float dy) {
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(x, y);
        path.relativeLineTo(dx, dy);
        return path;
    }

    /** A figure's last steps: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void curveTo(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** close(), then a new figure: moveTo(x, y), lineTo(x2, y2). */
    public static void addSegment(VectorPathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), close, moveTo(nextX, nextY). */
    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** moveTo(x, y), then a relative horizontal line by dx and a relative vertical line by dy. */
    public static void moveToThenRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }
}
