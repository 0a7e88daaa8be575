package unnamed;

/** Sets a layout node's composite key hash, then runs the step after it (g50.u), under MediaScreens' name. */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, ComposeNodeOp setter, ComposerHandle stepComposer, KeyHashOp step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    /** An outlined icon path's start: a new PathBuilder, moveTo(x, y), lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
