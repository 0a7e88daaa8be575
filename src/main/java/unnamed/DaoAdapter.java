package unnamed;

/** A Room entity adapter that a DAO holder keeps (Room's insertion/update adapters); kind selects the entity's. */
public final class DaoAdapter {
    public final int kind;

    public DaoAdapter(int kind) {
        this.kind = kind;
    }
}
