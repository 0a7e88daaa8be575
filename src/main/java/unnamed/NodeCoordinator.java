package unnamed;

/** A layout node's coordinator: its layer state, its remeasurable and whether a lookahead pass is pending. */
public class NodeCoordinator {
    public final CoordinatorState state = new CoordinatorState();
    public Remeasurable remeasurable;
    public boolean hasPending;
}
