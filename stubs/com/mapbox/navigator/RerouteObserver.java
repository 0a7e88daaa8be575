// Stand-in for the Mapbox navigator's RerouteObserver (not served): what the native reroute controller reports.
package com.mapbox.navigator;

import com.mapbox.bindgen.DataRef;

public interface RerouteObserver {
    boolean onRerouteDetected(String routeRequest);

    void onRerouteCancelled();

    void onRerouteFailed(RerouteError error);

    void onRerouteReceived(DataRef routeResponse, String routeRequest, RouterOrigin origin);

    void onSwitchToAlternative(RouteInterface route, int legIndex);
}
