package unnamed.node;

/**
 * A node property setter (ComposeUiNode.SetMeasurePolicy...) under RouteStatusContent's name, which
 * it reaches by a single-type import (unnamed.Shape is another class, a merged lambda). zg is the one class.
 */
public interface Shape extends unnamed.NodeSetter {
}
