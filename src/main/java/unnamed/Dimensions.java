package unnamed;

/** A width and a height (the size SparseIndexUtils.withCopiedBounds gives a BoundsBuilder). */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
