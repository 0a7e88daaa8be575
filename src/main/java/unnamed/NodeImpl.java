package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/** Modifier.Node under the files' name. */
public abstract class NodeImpl extends Modifier.Node {
    /** Whether the node is attached (Modifier.Node's isAttached, kept here as the files read it as a field). */
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
        E();
    }

    /** onDetach's step under its shortened name, for the node copies that override E (CaptureStateTracker). */
    public void E() {
    }

    /** The node's coroutine scope. */
    public CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** scope() under its shortened name (CaptureStateTracker). */
    public CoroutineScope D0() {
        return getCoroutineScope();
    }
}
