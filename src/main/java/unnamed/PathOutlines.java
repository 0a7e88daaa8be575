package unnamed;

/** Path steps that the settings singletons' icons share (zc1 is the path builder). */
public final class PathOutlines {
    private PathOutlines() {
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToThenLinesRelative(zc1 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void closeWithRelativeLines(zc1 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
        path.d();
    }

    /** close(), moveTo(x, y), lineTo(x2, y2) (x51.z). */
    public static void closeThenMoveTo(zc1 path, float x, float y, float x2, float y2) {
        x51.z(path, x, y, x2, y2);
    }

    /** lineTo(x, y), close(), moveTo(x2, y2) (x51.u). */
    public static void lineToThenClose(zc1 path, float x, float y, float x2, float y2) {
        x51.u(path, x, y, x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close() (x51.C). */
    public static void relLineThenClose(zc1 path, float dx, float dy, float x, float y) {
        x51.C(path, dx, dy, x, y);
    }
}
