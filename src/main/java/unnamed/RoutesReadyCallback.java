package unnamed;

import java.util.ArrayList;

/** Told that a route request produced its routes. */
public interface RoutesReadyCallback {
    void onRoutesReady(String routerOrigin, ArrayList<PlannedRoute> routes);
}
