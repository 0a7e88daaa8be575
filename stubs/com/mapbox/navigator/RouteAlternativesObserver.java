// Stand-in for the Mapbox navigation native RouteAlternativesObserver (not served): told of new
// alternative routes.
package com.mapbox.navigator;

import java.util.List;

public interface RouteAlternativesObserver {
    void onRouteAlternativesChanged(List<?> alternatives);
}
