package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * The root screen's lifecycle observer over the app's view model (AppViewModel, held as its base yg) (DispatchingLambda case 16 adds it,
 * CleanupAction kind 10 removes it). Nothing in the code says what kind 3 does with the view model on
 * a lifecycle event, so onStateChanged does nothing.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final yg viewModel;
    public final int kind;

    public LifecycleCallback(yg viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
