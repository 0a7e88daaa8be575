package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;
import java.util.WeakHashMap;

/** lifecycle's LifecycleOwner.lifecycleScope under the app's name: one LifecycleScope per real scope. */
public final class LifecycleScopes {
    private static final Map<LifecycleCoroutineScope, LifecycleScope> WRAPPERS = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized LifecycleScope of(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        LifecycleScope wrapper = WRAPPERS.get(scope);
        if (wrapper == null) {
            wrapper = new LifecycleScope(scope);
            WRAPPERS.put(scope, wrapper);
        }
        return wrapper;
    }
}
