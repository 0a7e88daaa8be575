package unnamed;

/** The horizontal arrangement role (Compose's Arrangement.Horizontal): places children in a row. */
public interface ep {
    /** The spacing between children, in dp. */
    float d();

    void e(lh1 density, int totalSize, int[] sizes, v43 layoutDirection, int[] outPositions);
}
