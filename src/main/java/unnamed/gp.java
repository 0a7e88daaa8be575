package unnamed;

/** The vertical arrangement role (Compose's Arrangement.Vertical): places children in a column. */
public interface gp {
    /** The spacing between children, in dp. */
    float d();

    void n(lh1 density, int totalSize, int[] sizes, int[] outPositions);
}
