package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

/** Modifier.Node under its shortened name: E is onDetach's step, D0 the node's coroutine scope. */
public abstract class sy3 extends Modifier.Node {
    @Override
    public void onDetach() {
        E();
    }

    public void E() {
    }

    public CoroutineScope D0() {
        return getCoroutineScope();
    }
}
