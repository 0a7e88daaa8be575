package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Node under the files' name. */
public abstract class NodeImpl extends Modifier.Node {
}
