package unnamed;

/** The dirty flag of a node coordinator's layer state. */
public final class CoordinatorState {
    public boolean dirty;
}
