package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Modifier.Node under the files' name (sy3, its shortened name, is its superclass). */
public abstract class NodeImpl extends sy3 {
    /** Whether the node is attached (Modifier.Node's isAttached, kept here as the files read it as a field). */
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    /** The node's coroutine scope. */
    public CoroutineScope scope() {
        return getCoroutineScope();
    }
}
