package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** lifecycle's LifecycleOwner.lifecycleScope under the app's name: one LifecycleScope per real scope. */
public final class LifecycleScopes {
    private static final Map<LifecycleCoroutineScope, WeakReference<LifecycleScope>> WRAPPERS = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized LifecycleScope of(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        WeakReference<LifecycleScope> ref = WRAPPERS.get(scope);
        LifecycleScope wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new LifecycleScope(scope);
            WRAPPERS.put(scope, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
