package unnamed;

/** A state value that a lambda hands back. */
public interface State {
}
