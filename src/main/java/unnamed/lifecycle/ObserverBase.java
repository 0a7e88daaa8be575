package unnamed.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import unnamed.LibraryValue;
import unnamed.WrapperCache;

/**
 * A lifecycle (AndroidX's Lifecycle) as LifecycleProvider.getLifecycle returns it: one wrapper per
 * real lifecycle. Not unnamed.ObserverBase, which is another class under the same name.
 */
public final class ObserverBase implements LibraryValue {
    private static final WrapperCache<Lifecycle, ObserverBase> WRAPPERS = new WrapperCache<>(ObserverBase::new);

    public final Lifecycle real;

    private ObserverBase(Lifecycle real) {
        this.real = real;
    }

    public static ObserverBase of(Lifecycle real) {
        return WRAPPERS.get(real);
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
