package unnamed;

/** The start of an icon's path: a new PathBuilder (zc1) with moveTo(x, y). */
public final class IconPaths {
    private IconPaths() {
    }

    public static zc1 startAt(float x, float y) {
        zc1 path = new zc1(2);
        path.l(x, y);
        return path;
    }
}
