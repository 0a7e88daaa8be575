package unnamed;

/** The vector paths' default fill type (PathFillType.NonZero, q07.a) under MediaScreens' name. */
public final class PathDefaults {
    public static final int FILL_TYPE = q07.a;

    private PathDefaults() {
    }
}
