// Stand-in for the Mapbox navigator's SetRouteCallback (not served): gets the result of setting the routes.
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface SetRouteCallback {
    void run(Expected expected);
}
