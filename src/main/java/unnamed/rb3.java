package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * lifecycle's LifecycleCoroutineScopeImpl under its shortened name: a scope tied to lifecycle b; on
 * ON_DESTROY it stops observing and cancels its context.
 */
public final class rb3 implements CoroutineScope, LifecycleEventObserver {
    public final kb3 b;
    private final CoroutineContext context;

    public rb3(kb3 lifecycle, CoroutineContext context) {
        this.b = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
