package unnamed;

import com.mapbox.navigator.CacheHandle;
import com.mapbox.navigator.Navigator;
import com.mapbox.navigator.NavigatorHandle;
import com.mapbox.navigator.RouterInterface;
import com.mapbox.navigator.SetRoutesReason;
import com.mapbox.navigator.TilesConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

    // --- recreation with new tiles (branch act: SuspendTaskLambda case 3) ---

    public Object handle;
    public CacheHandle cache;
    public Object experimental;
    /** Told (SessionListener.onRecreated) after the engine is recreated. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private RouterInterface router;
    private Object primaryRoute;
    private int legIndex;
    private List<?> alternativeRoutes = Collections.emptyList();

    public Navigator navigatorInterface() {
        return navigator;
    }

    /** Lets go of the current engine before it is shut down. */
    public void detach() {
        navigator = null;
    }

    /** Makes a new engine on the given tiles. */
    public void initialize(TilesConfig tiles) {
        handle = new NavigatorHandle(0L);
        cache = new CacheHandle();
        navigator = new Navigator();
    }

    public RouterInterface router() {
        return router;
    }

    /** Sets the route followed (from legIndex) and its alternatives. */
    public void setRoutes(Object primary, int legIndex, List<?> alternatives, SetRoutesReason reason) {
        this.primaryRoute = primary;
        this.legIndex = legIndex;
        this.alternativeRoutes = alternatives;
    }
}
