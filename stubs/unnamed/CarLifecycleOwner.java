package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * CarAppLifecycleOwner (Mapbox Navigation SDK, not served): a lifecycle that follows the attached activities;
 * observer is added to each activity's lifecycle and moves this one along with it. It is the app's: an activity's
 * end leaves it created, so the next activity (or the same one recreated) attaches again.
 */
public final class CarLifecycleOwner implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final LifecycleEventObserver observer = (source, event) -> {
        if (event != Lifecycle.Event.ON_DESTROY) registry.handleLifecycleEvent(event);
    };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
