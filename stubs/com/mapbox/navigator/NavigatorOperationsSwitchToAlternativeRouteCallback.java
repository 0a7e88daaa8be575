// Stand-in for the Mapbox navigation native NavigatorOperationsSwitchToAlternativeRouteCallback (not served).
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface NavigatorOperationsSwitchToAlternativeRouteCallback {
    void run(Expected<String, Object> value);
}
