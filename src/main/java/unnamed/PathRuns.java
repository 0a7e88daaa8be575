package unnamed;

/** A path step of the settings singletons' icons (zc1 is the path builder). */
public final class PathRuns {
    private PathRuns() {
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void horizontalVerticalRun(zc1 path, float x, float y, float dy, float dx) {
        path.j(x, y);
        path.r(dy);
        path.i(dx);
    }
}
