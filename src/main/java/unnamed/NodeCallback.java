package unnamed;

/** The node step after the key hash (te0) under FieldNavigationUi's name (NodeUpdater.apply runs it). */
public interface NodeCallback extends NodeAction {
}
