// Stand-in for the Mapbox Navigation SDK's navigator configuration (not served): the routing mode.
package com.mapbox.navigation.base.options;

import unnamed.RoutingMode;

public final class NavigationConfig {
    public final RoutingMode routingMode;

    public NavigationConfig(RoutingMode routingMode) {
        this.routingMode = routingMode;
    }
}
