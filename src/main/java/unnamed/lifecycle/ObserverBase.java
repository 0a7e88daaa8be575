package unnamed.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import unnamed.LibraryValue;

/**
 * A lifecycle (AndroidX's Lifecycle) as LifecycleProvider.getLifecycle returns it: one wrapper per
 * real lifecycle. Not unnamed.ObserverBase, which is another class under the same name.
 */
public final class ObserverBase implements LibraryValue {
    private static final java.util.Map<Lifecycle, ObserverBase> WRAPPERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final Lifecycle real;

    private ObserverBase(Lifecycle real) {
        this.real = real;
    }

    public static ObserverBase of(Lifecycle real) {
        return WRAPPERS.computeIfAbsent(real, ObserverBase::new);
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
