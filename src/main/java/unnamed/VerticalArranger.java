package unnamed;

/** The vertical arrangement role (Compose's Arrangement.Vertical) under ModeSwitch's names. */
public interface VerticalArranger {
    /** The spacing between children, in dp. */
    float spacing();

    void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
