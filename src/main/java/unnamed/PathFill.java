package unnamed;

/** The vector paths' default fill type under SlotContentRenderer's name (VectorDefaults.defaultFillType). */
public final class PathFill {
    public static final int defaultType = VectorDefaults.defaultFillType;

    private PathFill() {
    }
}
