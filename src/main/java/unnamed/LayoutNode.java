package unnamed;

/** A layout node: its coordinator, children, lookahead root and remeasure requests. */
public class LayoutNode {
    public NodeCoordinator coordinator = new NodeCoordinator();
    public Object outerWrapper;
    public final ChildHolder children = new ChildHolder();
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    public Object getChildren() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /** Marks the node for measuring again (the flags of the real call are not used). */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int flags) {
        node.measurePending = true;
    }

    /** Marks the node for measuring again in the lookahead pass. */
    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int flags) {
        node.lookaheadMeasurePending = true;
    }
}
