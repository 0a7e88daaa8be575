package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The activity lifecycle observer of a requireMapboxNavigation delegate (Mapbox Navigation SDK, not served):
 * it keeps the delegate the navigation is read through.
 */
public final class NavigationLifecycleObserver implements DefaultLifecycleObserver {
    public final PropertyDelegate delegate;

    public NavigationLifecycleObserver(PropertyDelegate delegate) {
        this.delegate = delegate;
    }
}
