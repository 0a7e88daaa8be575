package unnamed.room;

/**
 * The team status DAO as DispatchingLambda case 2 reads it: primary is its Room insert adapter.
 * Not unnamed.NodeOwner, which is another class under the same name.
 */
public final class NodeOwner {
    public final Object primary;

    public NodeOwner(Object primary) {
        this.primary = primary;
    }
}
