package unnamed;

/** A text field's selection state: the value, its binding and actions, the change callback, the node's handlers and service. */
public final class SelectionManager {
    public Selection selection;
    public EditBinding binding;
    public ActionSource actions;
    public UnaryCallback onChange;
    public Object primaryHandler;
    public Object secondaryHandler;
    public NodeService localService;
}
