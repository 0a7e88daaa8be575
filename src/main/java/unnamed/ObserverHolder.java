package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.DisposableHandle;

/** An observer: whether it is attached, its disposal handle and its dirty flag. */
public final class ObserverHolder {
    public final State<Boolean> attached;

    public ObserverHolder(State<Boolean> attached) {
        this.attached = attached;
    }

    public DisposableHandle handle;
    public boolean dirty;
}
