package unnamed;

/** The animation spec a fling to a target runs with; only the type is named here. */
public interface FlingSpec {
}
