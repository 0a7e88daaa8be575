package unnamed;

/** The node that a chain of resolvers answers when none of them knows the node. */
public final class DefaultNodes {
    public static final ResolvedNode EMPTY = new ResolvedNode() {
    };

    private DefaultNodes() {
    }
}
