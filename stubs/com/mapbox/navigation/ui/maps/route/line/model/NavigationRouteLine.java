// Stand-in for the Mapbox navigation UI's NavigationRouteLine (not served): a route and the line identifier it is drawn under.
package com.mapbox.navigation.ui.maps.route.line.model;

public final class NavigationRouteLine {
    private final Object route;
    private final String identifier;

    public NavigationRouteLine(Object route, String identifier) {
        this.route = route;
        this.identifier = identifier;
    }

    public Object getRoute() {
        return route;
    }

    public String getIdentifier() {
        return identifier;
    }
}
