// Stand-in for the Mapbox navigation native RouteAlternativesControllerInterface (not served): the
// observers of a navigator's alternative routes.
package com.mapbox.navigator;

public interface RouteAlternativesControllerInterface {
    void addObserver(RouteAlternativesObserver observer);

    void removeObserver(RouteAlternativesObserver observer);
}
