package unnamed;

/** requireOwner(node): the owner a node is attached to. */
public final class uq9 {
    private uq9() {
    }

    public static ml4 h(Object node) {
        if (node instanceof l53 && ((l53) node).G != null) {
            return ((l53) node).G;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
