package unnamed;

/** The icons' default fill colour (Color.Black, st0.b) under FolderIcons' name. */
public final class Brushes {
    public static final long DEFAULT = st0.b;

    private Brushes() {
    }
}
