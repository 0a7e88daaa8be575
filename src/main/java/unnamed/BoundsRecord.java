package unnamed;

/** The bounds that a BoundsSource records (SparseIndexUtils.withCopiedBounds reads their size). */
public final class BoundsRecord {
    private final int width;
    private final int height;

    public BoundsRecord(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
