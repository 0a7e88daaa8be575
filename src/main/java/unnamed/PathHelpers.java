package unnamed;

/** Path steps the compiler folded together in ScreenContentRenderer's inline icons. */
public final class PathHelpers {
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
