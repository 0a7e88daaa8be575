package unnamed.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import unnamed.LibraryValue;

/**
 * A lifecycle (AndroidX's Lifecycle) as LifecycleProvider.getLifecycle returns it: one wrapper per
 * real lifecycle. Not unnamed.ObserverBase, which is another class under the same name.
 */
public final class ObserverBase implements LibraryValue {
    private static final java.util.Map<Lifecycle, java.lang.ref.WeakReference<ObserverBase>> WRAPPERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final Lifecycle real;

    private ObserverBase(Lifecycle real) {
        this.real = real;
    }

    public static ObserverBase of(Lifecycle real) {
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<ObserverBase> ref = WRAPPERS.get(real);
            ObserverBase wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ObserverBase(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Object library() {
        return real;
    }
}
