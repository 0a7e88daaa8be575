package unnamed;

/** ComposeUiNode.SetCompositeKeyHash's apply step under MediaComparisonContent's name (te0 is the one class). */
public interface NodeHashApplier extends NodeAction {
}
