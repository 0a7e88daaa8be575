package unnamed;

/** The horizontal arrangement role (Compose's Arrangement.Horizontal) under ModeSwitch's names. */
public interface HorizontalArranger {
    /** The spacing between children, in dp. */
    float spacing();

    void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, v43 layoutDirection, int[] outPositions);
}
