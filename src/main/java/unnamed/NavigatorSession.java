package unnamed;

import com.mapbox.navigator.Navigator;

/**
 * The native navigator behind a navigation session (Mapbox's native navigator wrapper): it hands
 * out the engine and takes raw locations.
 */
public final class NavigatorSession {
    public Navigator navigator;
    public Object lastLocation;

    public NavigatorSession(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * True when there is no engine to run the named call on (the call is then skipped and logged).
     */
    public boolean isSupported(String call) {
        if (navigator == null) {
            NativeLog.error("Navigator is not created, can't call " + call, "MapboxNativeNavigatorImpl");
            return true;
        }
        return false;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    /** Keeps the latest raw location handed to the engine. */
    public void onLocation(Object location) {
        lastLocation = location;
    }
}
