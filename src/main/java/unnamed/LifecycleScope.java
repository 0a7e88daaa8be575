package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A lifecycle owner's coroutine scope (lifecycle's LifecycleCoroutineScope) under the app's name; LifecycleScopes makes one per scope. */
public final class LifecycleScope implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    LifecycleScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
