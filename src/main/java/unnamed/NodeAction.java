package unnamed;

/** The node step after the composite key hash under the app's name (te0 is the one class). */
public interface NodeAction {
}
