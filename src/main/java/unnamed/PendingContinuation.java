package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A kotlinx.coroutines CancellableContinuation under the name the files use; its state is IncompleteState while it is active. */
public final class PendingContinuation {
    public final CancellableContinuation real;

    public PendingContinuation(CancellableContinuation real) {
        this.real = real;
    }

    public Object getState() {
        return real.isActive() ? IncompleteState.ACTIVE : null;
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
