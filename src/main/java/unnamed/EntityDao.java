package unnamed;

/** Hands its nodes to their owner. */
public final class EntityDao {
    public final Object owner;

    public EntityDao(NodeOwner owner) {
        this.owner = owner;
    }
}
