package unnamed;

/** The vector paths' default fill type (PathFillType.NonZero, q07.a) under MediaScreens' name. */
public final class PathDefaults {
    public static final int FILL_TYPE = q07.a;
    /** The same under FolderIcons' name. */
    public static final int DEFAULT_FLAGS = q07.a;

    private PathDefaults() {
    }
}
