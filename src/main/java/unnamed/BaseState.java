package unnamed;

/** The state type that EmptyState is the stateless case of; it declares nothing. */
public abstract class BaseState {
}
