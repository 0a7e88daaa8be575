package unnamed;

/** A path step of the settings singletons' icons (zc1 is the path builder). */
public final class PathClosers {
    private PathClosers() {
    }

    /** lineTo(x, y), lineTo(x2, y2), close(). */
    public static void lineToTwiceAndClose(zc1 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.j(x2, y2);
        path.d();
    }
}
