/*
 * Holds a Mapbox router and the current request state, which starts as RouteIdle; setState
 * replaces the state and then synchronously notifies every registered observer with it.
 */
package unnamed;

import com.mapbox.navigation.base.route.NavigationRouterV2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** Requests routes through the router and reports its state to observers. */
public class RouteRequestController {
    public final NavigationRouterV2 router;
    public RouteRequestState state = new RouteIdle();
    public final CopyOnWriteArrayList<Function1<RouteRequestState, ?>> observers = new CopyOnWriteArrayList<>();

    public RouteRequestController(NavigationRouterV2 router) {
        this.router = router;
    }

    public void setState(RouteRequestState newState) {
        state = newState;
        // The copy-on-write list lets observers be added or removed during dispatch; the loop sees
        // the list as it was when iteration began.
        for (Function1<RouteRequestState, ?> observer : observers) {
            observer.invoke(newState);
        }
    }
}
