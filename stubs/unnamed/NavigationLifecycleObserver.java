package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity lifecycle observer of a requireMapboxNavigation delegate (Mapbox Navigation SDK, not served):
 * it keeps the delegate the navigation is read through. Once the activity is created, MapboxNavigationApp has a
 * navigation (made now if there is none) and the delegate's observer is attached to it; once the activity is
 * destroyed, the observer is detached and the navigation, with no activity left, is destroyed.
 */
public final class NavigationLifecycleObserver implements DefaultLifecycleObserver {
    public final PropertyDelegate delegate;

    public NavigationLifecycleObserver(PropertyDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        NavigationAppDelegate.State state = NavigationAppHolder.instance().state();
        if (!(state.navigation instanceof ConstraintTracker)) {
            android.content.Context context = ((android.content.Context) owner).getApplicationContext();
            ConstraintTracker navigation = new ConstraintTracker(new NavigatorSession(null));
            navigation.context = context;
            navigation.dispatch = new DispatchHolder(19, context, (Action) () -> android.os.Build.VERSION.SDK_INT);
            state.navigation = navigation;
        }
        ((NavigationAttachObserver) ((DispatchHolder) delegate).secondary).onAttached((ConstraintTracker) state.navigation);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        NavigationAppDelegate.State state = NavigationAppHolder.instance().state();
        if (!(state.navigation instanceof ConstraintTracker navigation)) return;
        ((NavigationAttachObserver) ((DispatchHolder) delegate).secondary).onDetached(navigation);
        navigation.stopTripSession();
        navigation.destroyed = true;
        state.navigation = null;
    }
}
