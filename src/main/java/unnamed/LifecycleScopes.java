package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** lifecycle's LifecycleOwner.lifecycleScope under the app's name: one LifecycleScope per real scope. */
public final class LifecycleScopes {
    private static final WrapperCache<LifecycleCoroutineScope, LifecycleScope> WRAPPERS = new WrapperCache<>(LifecycleScope::new);

    private LifecycleScopes() {
    }

    public static LifecycleScope of(LifecycleOwner owner) {
        return WRAPPERS.get(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
