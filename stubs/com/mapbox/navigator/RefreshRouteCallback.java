// Stand-in for the Mapbox Navigator's RefreshRouteCallback (not served): receives a route refresh result.
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface RefreshRouteCallback {
    void run(Expected expected);
}
