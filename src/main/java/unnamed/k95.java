package unnamed;

/** A drag-and-drop event under its shortened name: where it is, in root coordinates (packed x and y floats). */
public final class k95 {
    public final long positionInRoot;

    public k95(long positionInRoot) {
        this.positionInRoot = positionInRoot;
    }
}
